/*
 * Declares an Activity subclass that overrides no lifecycle method.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudStoreActivity02 extends android.app.Activity {
}
