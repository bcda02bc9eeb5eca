/*
 * Declares an empty Activity that overrides no platform callback.
 */
package com.juanvision.device.activity.smartlink;

public class SmartLinkActivity extends android.app.Activity {
}
