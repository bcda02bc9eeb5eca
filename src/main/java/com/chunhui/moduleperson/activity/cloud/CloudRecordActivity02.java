/*
 * Empty Activity subclass; all behaviour is inherited from the platform.
 */
package com.chunhui.moduleperson.activity.cloud;

public class CloudRecordActivity02 extends android.app.Activity {
}
