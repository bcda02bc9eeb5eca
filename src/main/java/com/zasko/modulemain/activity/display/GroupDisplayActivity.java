/*
 * Screen class with no members; nothing overrides the platform Activity.
 */
package com.zasko.modulemain.activity.display;

public class GroupDisplayActivity extends android.app.Activity {
}
