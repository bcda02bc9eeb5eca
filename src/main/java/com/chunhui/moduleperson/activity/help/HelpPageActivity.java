/*
 * Adds no members, so it behaves exactly as android.app.Activity.
 */
package com.chunhui.moduleperson.activity.help;

public class HelpPageActivity extends android.app.Activity {
}
