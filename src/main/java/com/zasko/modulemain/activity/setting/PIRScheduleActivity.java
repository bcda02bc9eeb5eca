/*
 * Declares an Activity with no body; behaviour is fully inherited.
 */
package com.zasko.modulemain.activity.setting;

public class PIRScheduleActivity extends android.app.Activity {
}
