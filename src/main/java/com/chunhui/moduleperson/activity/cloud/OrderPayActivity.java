/*
 * Adds nothing to android.app.Activity: no fields, no methods.
 */
package com.chunhui.moduleperson.activity.cloud;

public class OrderPayActivity extends android.app.Activity {
}
