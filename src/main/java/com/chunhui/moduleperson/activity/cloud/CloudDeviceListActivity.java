/*
 * Empty screen class; nothing here overrides android.app.Activity.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudDeviceListActivity extends android.app.Activity {
}
