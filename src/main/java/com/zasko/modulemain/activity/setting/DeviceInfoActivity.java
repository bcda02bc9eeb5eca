/*
 * Declares an empty Activity that overrides nothing from android.app.Activity.
 */
package com.zasko.modulemain.activity.setting;

public class DeviceInfoActivity extends android.app.Activity {
}
