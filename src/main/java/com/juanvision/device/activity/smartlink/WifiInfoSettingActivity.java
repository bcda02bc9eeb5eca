/*
 * Declares an Activity subclass with no body and no overrides.
 */
package com.juanvision.device.activity.smartlink;

public class WifiInfoSettingActivity extends android.app.Activity {
}
