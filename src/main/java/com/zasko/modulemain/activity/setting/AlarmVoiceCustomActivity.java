/*
 * Screen class adding no fields or methods to Activity.
 */
package com.zasko.modulemain.activity.setting;

public class AlarmVoiceCustomActivity extends android.app.Activity {
}
