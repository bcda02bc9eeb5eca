/*
 * Empty Activity; the device table keys it under a discover-package name.
 */
package com.juanvision.device.activity.wired;

public class SearchWiredDeviceActivity extends android.app.Activity {
}
