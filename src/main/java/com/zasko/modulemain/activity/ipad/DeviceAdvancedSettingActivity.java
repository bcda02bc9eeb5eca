/*
 * Declares an Activity subclass that overrides no platform callback.
 */
package com.zasko.modulemain.activity.ipad;

public class DeviceAdvancedSettingActivity extends android.app.Activity {
}
