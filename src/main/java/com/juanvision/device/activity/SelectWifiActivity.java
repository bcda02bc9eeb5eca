/*
 * Adds no fields or methods; behaviour is entirely inherited from Activity.
 */
package com.juanvision.device.activity;

public class SelectWifiActivity extends android.app.Activity {
}
