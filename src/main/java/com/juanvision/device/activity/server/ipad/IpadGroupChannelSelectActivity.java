/*
 * Empty Activity subclass; all behaviour is inherited from the platform.
 */
package com.juanvision.device.activity.server.ipad;

public class IpadGroupChannelSelectActivity extends android.app.Activity {
}
