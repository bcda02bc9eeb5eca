/*
 * Adds no members, so create, start and resume are inherited.
 */
package com.chunhui.moduleperson.activity.resource;

public class NativePlayActivity extends android.app.Activity {
}
