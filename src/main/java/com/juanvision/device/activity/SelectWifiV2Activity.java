/*
 * Activity subclass with no members; platform defaults apply to every step.
 */
package com.juanvision.device.activity;

public class SelectWifiV2Activity extends android.app.Activity {
}
