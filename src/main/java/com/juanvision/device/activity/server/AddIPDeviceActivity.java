/*
 * Empty screen class; it overrides nothing from android.app.Activity.
 */
package com.juanvision.device.activity.server;

public class AddIPDeviceActivity extends android.app.Activity {
}
