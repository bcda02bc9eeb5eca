/*
 * Declares an empty Activity whose whole behaviour comes from android.app.Activity.
 */
package com.chunhui.moduleperson.activity.resource;

public class NativeResourcesActivity02 extends android.app.Activity {
}
