/*
 * Empty Activity subclass; nothing here overrides android.app.Activity.
 */
package com.juanvision.modulelogin.activity;

public class RegisterActivity extends android.app.Activity {
}
