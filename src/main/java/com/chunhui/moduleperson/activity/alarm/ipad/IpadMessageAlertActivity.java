/*
 * Declares an empty Activity; its lifecycle is the plain platform one.
 */
package com.chunhui.moduleperson.activity.alarm.ipad;

public class IpadMessageAlertActivity extends android.app.Activity {
}
