/*
 * Adds nothing to android.app.Activity; all behaviour is inherited.
 */
package com.zasko.modulemain.activity.setting;

public class GateWayFirmwareUpgradeActivity extends android.app.Activity {
}
