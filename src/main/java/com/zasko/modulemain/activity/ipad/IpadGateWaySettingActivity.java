/*
 * Adds nothing to android.app.Activity: no state, no overrides.
 */
package com.zasko.modulemain.activity.ipad;

public class IpadGateWaySettingActivity extends android.app.Activity {
}
