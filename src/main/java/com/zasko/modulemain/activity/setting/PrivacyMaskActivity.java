/*
 * Screen class adding no state and no overridden callbacks.
 */
package com.zasko.modulemain.activity.setting;

public class PrivacyMaskActivity extends android.app.Activity {
}
