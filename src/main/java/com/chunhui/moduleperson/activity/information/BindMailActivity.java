/*
 * Adds nothing to android.app.Activity: no fields and no overrides.
 */
package com.chunhui.moduleperson.activity.information;

public class BindMailActivity extends android.app.Activity {
}
