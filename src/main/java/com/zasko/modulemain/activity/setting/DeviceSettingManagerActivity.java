/*
 * Declares an Activity subclass with no fields, methods or overrides.
 */
package com.zasko.modulemain.activity.setting;

public class DeviceSettingManagerActivity extends android.app.Activity {
}
