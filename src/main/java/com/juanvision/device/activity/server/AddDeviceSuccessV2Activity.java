/*
 * Declares an empty Activity; create, start and resume are inherited.
 */
package com.juanvision.device.activity.server;

public class AddDeviceSuccessV2Activity extends android.app.Activity {
}
