/*
 * Empty screen class whose behaviour comes wholly from android.app.Activity.
 */
package com.zasko.modulemain.activity.setting;

public class DeviceMotionSettingManagerActivity extends android.app.Activity {
}
