/*
 * Activity subclass with no fields or methods; platform defaults apply.
 */
package com.zasko.modulemain.activity.setting;

public class TFCardSettingActivity extends android.app.Activity {
}
