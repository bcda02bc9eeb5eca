/*
 * Empty screen class; every callback falls through to Activity.
 */
package com.chunhui.moduleperson.activity.cloud;

public class OrderDetailActivity extends android.app.Activity {
}
