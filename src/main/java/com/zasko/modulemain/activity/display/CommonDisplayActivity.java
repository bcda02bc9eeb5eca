/*
 * Declares an empty Activity whose behaviour is entirely inherited.
 */
package com.zasko.modulemain.activity.display;

public class CommonDisplayActivity extends android.app.Activity {
}
