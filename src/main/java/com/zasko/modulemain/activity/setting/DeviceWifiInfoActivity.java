/*
 * Screen class with no body; every step is Activity's default.
 */
package com.zasko.modulemain.activity.setting;

public class DeviceWifiInfoActivity extends android.app.Activity {
}
