/*
 * Screen class with no members; Activity defaults run for everything.
 */
package com.juanvision.modulelogin.activity;

public class ProtocalActivity extends android.app.Activity {
}
