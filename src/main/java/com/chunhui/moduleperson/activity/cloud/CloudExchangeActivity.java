/*
 * Declares an Activity that adds no state and no overrides.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudExchangeActivity extends android.app.Activity {
}
