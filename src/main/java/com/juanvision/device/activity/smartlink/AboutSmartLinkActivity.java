/*
 * Adds no members, so it behaves exactly as android.app.Activity.
 */
package com.juanvision.device.activity.smartlink;

public class AboutSmartLinkActivity extends android.app.Activity {
}
