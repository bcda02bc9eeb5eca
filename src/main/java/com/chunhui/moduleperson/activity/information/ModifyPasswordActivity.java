/*
 * Declares an Activity subclass with no members of its own.
 */
package com.chunhui.moduleperson.activity.information;

public class ModifyPasswordActivity extends android.app.Activity {
}
