/*
 * Activity subclass with no members of its own to maintain.
 */
package com.zasko.modulemain.activity.setting;

public class GatewayAdvancedSetting extends android.app.Activity {
}
