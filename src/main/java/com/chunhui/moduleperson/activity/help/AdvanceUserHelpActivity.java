/*
 * Empty screen class; it overrides nothing from android.app.Activity.
 */
package com.chunhui.moduleperson.activity.help;

public class AdvanceUserHelpActivity extends android.app.Activity {
}
