/*
 * Empty screen class; it overrides no method of android.app.Activity.
 */
package com.zasko.modulemain.activity.setting;

public class GatewayChannelInfoActivity extends android.app.Activity {
}
