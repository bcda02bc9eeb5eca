/*
 * Declares an Activity with no body and no lifecycle overrides.
 */
package com.zasko.modulemain.activity.display;

public class NVRDisplayActivity extends android.app.Activity {
}
