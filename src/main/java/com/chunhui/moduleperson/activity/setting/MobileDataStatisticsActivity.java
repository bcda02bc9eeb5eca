/*
 * Activity subclass with no state, methods or lifecycle overrides.
 */
package com.chunhui.moduleperson.activity.setting;

public class MobileDataStatisticsActivity extends android.app.Activity {
}
