/*
 * Activity subclass with no members; the platform defaults apply throughout.
 */
package com.chunhui.moduleperson.activity.help;

public class AddHelpActivity extends android.app.Activity {
}
