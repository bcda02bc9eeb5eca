/*
 * Empty Activity subclass; all callbacks fall through to the platform.
 */
package com.zasko.modulemain.activity.setting;

public class DeviceAPInfoActivity extends android.app.Activity {
}
