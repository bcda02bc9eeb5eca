/*
 * Declares an empty Activity with only inherited lifecycle callbacks.
 */
package com.chunhui.moduleperson.activity.help;

public class MoreHelpActivity extends android.app.Activity {
}
