/*
 * Empty screen class; all behaviour comes from android.app.Activity.
 */
package com.zasko.modulemain.activity.home;

public class ChangingHomeActivity extends android.app.Activity {
}
