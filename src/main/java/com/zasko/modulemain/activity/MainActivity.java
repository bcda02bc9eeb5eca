/*
 * Activity subclass with no body; every step is Activity's default.
 */
package com.zasko.modulemain.activity;

public class MainActivity extends android.app.Activity {
}
