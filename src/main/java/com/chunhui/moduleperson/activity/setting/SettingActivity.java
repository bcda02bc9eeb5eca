/*
 * Empty screen class; all callbacks fall through to android.app.Activity.
 */
package com.chunhui.moduleperson.activity.setting;

public class SettingActivity extends android.app.Activity {
}
