/*
 * Screen class with no body; all callbacks are Activity's defaults.
 */
package com.juanvision.device.activity.discover;

public class AddLanDeviceActivity extends android.app.Activity {
}
