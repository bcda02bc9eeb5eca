/*
 * Declares an empty Activity; create, start and resume are inherited.
 */
package com.zasko.modulemain.activity.setting;

public class SingleSettingActivity extends android.app.Activity {
}
