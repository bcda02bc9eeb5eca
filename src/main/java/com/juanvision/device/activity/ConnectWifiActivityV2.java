/*
 * Empty Activity subclass; it overrides no method of android.app.Activity.
 */
package com.juanvision.device.activity;

public class ConnectWifiActivityV2 extends android.app.Activity {
}
