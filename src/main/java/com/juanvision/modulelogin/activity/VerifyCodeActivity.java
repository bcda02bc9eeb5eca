/*
 * Declares an Activity subclass with only platform lifecycle behaviour.
 */
package com.juanvision.modulelogin.activity;

public class VerifyCodeActivity extends android.app.Activity {
}
