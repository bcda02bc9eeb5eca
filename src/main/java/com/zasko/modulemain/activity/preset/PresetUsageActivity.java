/*
 * Activity subclass with no members; behaviour is fully the platform's.
 */
package com.zasko.modulemain.activity.preset;

public class PresetUsageActivity extends android.app.Activity {
}
