/*
 * Declares an Activity that adds nothing to the platform class.
 */
package com.chunhui.moduleperson.activity.share;

public class DeviceShareManageActivity extends android.app.Activity {
}
