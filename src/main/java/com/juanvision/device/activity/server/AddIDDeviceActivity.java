/*
 * Activity subclass with no members of its own to maintain.
 */
package com.juanvision.device.activity.server;

public class AddIDDeviceActivity extends android.app.Activity {
}
