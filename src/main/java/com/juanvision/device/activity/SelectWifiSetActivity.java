/*
 * Declares an empty Activity with only platform lifecycle behaviour.
 */
package com.juanvision.device.activity;

public class SelectWifiSetActivity extends android.app.Activity {
}
