/*
 * Activity subclass with no fields or methods of its own.
 */
package com.juanvision.device.activity.smartlink;

public class SmartLinkConnectFailedActivity extends android.app.Activity {
}
