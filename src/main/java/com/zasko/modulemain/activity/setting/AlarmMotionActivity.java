/*
 * Declares an Activity with no body and only inherited lifecycle.
 */
package com.zasko.modulemain.activity.setting;

public class AlarmMotionActivity extends android.app.Activity {
}
