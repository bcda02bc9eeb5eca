/*
 * Adds no members; create, start and resume are Activity's defaults.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudRecordActivity extends android.app.Activity {
}
