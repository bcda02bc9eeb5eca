/*
 * Adds no members, so every lifecycle step is Activity's own.
 */
package com.chunhui.moduleperson.activity.alarm;

public class MessageAlertActivity extends android.app.Activity {
}
