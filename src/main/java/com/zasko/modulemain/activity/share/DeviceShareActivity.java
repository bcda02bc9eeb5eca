/*
 * Screen class with no body; all behaviour comes from Activity.
 */
package com.zasko.modulemain.activity.share;

public class DeviceShareActivity extends android.app.Activity {
}
