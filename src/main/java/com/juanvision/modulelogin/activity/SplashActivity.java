/*
 * Declares an Activity that adds no state and no methods.
 */
package com.juanvision.modulelogin.activity;

public class SplashActivity extends android.app.Activity {
}
