/*
 * Empty screen class; its lifecycle is the plain Activity one.
 */
package com.juanvision.device.activity.smartlink;

public class SmartLinkDeviceActivity extends android.app.Activity {
}
