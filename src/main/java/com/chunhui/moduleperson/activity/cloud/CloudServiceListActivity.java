/*
 * Screen class with no body, relying wholly on android.app.Activity.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudServiceListActivity extends android.app.Activity {
}
