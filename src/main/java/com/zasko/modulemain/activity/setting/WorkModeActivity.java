/*
 * Declares an Activity subclass that overrides no platform callback.
 */
package com.zasko.modulemain.activity.setting;

public class WorkModeActivity extends android.app.Activity {
}
