/*
 * Empty screen class; nothing here changes android.app.Activity behaviour.
 */
package com.zasko.modulemain.activity.setting;

public class TimeZoneActivity extends android.app.Activity {
}
