/*
 * Empty Activity subclass; it overrides nothing from android.app.Activity.
 */
package com.chunhui.moduleperson.activity.alarm;

public class MessageDisplayActivity extends android.app.Activity {
}
