/*
 * Empty Activity subclass with no fields or methods of its own.
 */
package com.zasko.modulemain.activity.ipad;

public class IpadGateWayChannelSettingActivity extends android.app.Activity {
}
