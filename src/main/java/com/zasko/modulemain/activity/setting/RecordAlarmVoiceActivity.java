/*
 * Empty Activity subclass whose lifecycle is Activity's own throughout.
 */
package com.zasko.modulemain.activity.setting;

public class RecordAlarmVoiceActivity extends android.app.Activity {
}
