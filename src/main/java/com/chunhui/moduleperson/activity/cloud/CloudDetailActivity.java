/*
 * Activity subclass with no members of its own to maintain.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudDetailActivity extends android.app.Activity {
}
