/*
 * Declares an Activity subclass adding no state and no overrides.
 */
package com.juanvision.device.activity.common;

public class AddDeviceTypeActivity extends android.app.Activity {
}
