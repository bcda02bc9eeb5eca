/*
 * Declares an Activity subclass that adds no fields or methods.
 */
package com.chunhui.moduleperson.activity.alarm;

public class DateSelectedActivity extends android.app.Activity {
}
