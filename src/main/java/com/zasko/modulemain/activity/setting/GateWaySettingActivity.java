/*
 * Declares an empty Activity with only platform lifecycle callbacks.
 */
package com.zasko.modulemain.activity.setting;

public class GateWaySettingActivity extends android.app.Activity {
}
