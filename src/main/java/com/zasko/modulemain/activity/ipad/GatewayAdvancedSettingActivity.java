/*
 * Screen class with no body; its lifecycle is Activity's own.
 */
package com.zasko.modulemain.activity.ipad;

public class GatewayAdvancedSettingActivity extends android.app.Activity {
}
