/*
 * Empty Activity subclass; create, start and resume are all inherited.
 */
package com.zasko.modulemain.activity.display;

public class HLSNVRDisplayActivity extends android.app.Activity {
}
