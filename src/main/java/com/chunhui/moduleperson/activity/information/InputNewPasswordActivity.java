/*
 * Empty Activity; the person table keys it with a lowercase-i spelling.
 */
package com.chunhui.moduleperson.activity.information;

public class InputNewPasswordActivity extends android.app.Activity {
}
