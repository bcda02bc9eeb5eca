/*
 * Adds no members, so it behaves exactly as android.app.Activity.
 */
package com.zasko.modulemain.activity.display;

public class HLSSingleDisplayActivity extends android.app.Activity {
}
