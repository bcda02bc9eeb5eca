/*
 * Empty screen class whose behaviour comes wholly from android.app.Activity.
 */
package com.juanvision.modulelogin.activity;

public class UserLoginActivity extends android.app.Activity {
}
