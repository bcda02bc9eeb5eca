/*
 * Empty Activity subclass; nothing here overrides the platform class.
 */
package com.zasko.modulemain.activity.setting;

public class GateWayChannelSettingActivity extends android.app.Activity {
}
