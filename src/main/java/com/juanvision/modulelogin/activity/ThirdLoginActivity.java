/*
 * Adds nothing to android.app.Activity; all callbacks are inherited.
 */
package com.juanvision.modulelogin.activity;

public class ThirdLoginActivity extends android.app.Activity {
}
