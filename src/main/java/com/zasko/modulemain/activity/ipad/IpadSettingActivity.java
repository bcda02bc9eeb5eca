/*
 * Declares an empty Activity whose every callback is inherited.
 */
package com.zasko.modulemain.activity.ipad;

public class IpadSettingActivity extends android.app.Activity {
}
