/*
 * Screen class with no members; Activity defaults run for everything.
 */
package com.chunhui.moduleperson.activity.help;

public class UsingHelpActivity extends android.app.Activity {
}
