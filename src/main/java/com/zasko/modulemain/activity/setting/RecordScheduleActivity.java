/*
 * Adds no members, so it behaves exactly as android.app.Activity.
 */
package com.zasko.modulemain.activity.setting;

public class RecordScheduleActivity extends android.app.Activity {
}
