/*
 * Activity subclass adding no state; platform defaults apply throughout.
 */
package com.zasko.modulemain.activity.display;

public class SingleDisplayActivity extends android.app.Activity {
}
