/*
 * Adds no members, so create, start and resume are inherited.
 */
package com.zasko.modulemain.activity.setting;

public class DeviceConnectWifiActivity extends android.app.Activity {
}
