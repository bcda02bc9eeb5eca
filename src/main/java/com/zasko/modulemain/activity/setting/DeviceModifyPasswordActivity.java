/*
 * Activity subclass with no state; its lifecycle is the plain one.
 */
package com.zasko.modulemain.activity.setting;

public class DeviceModifyPasswordActivity extends android.app.Activity {
}
