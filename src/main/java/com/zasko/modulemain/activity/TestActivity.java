/*
 * Empty screen class; it adds no fields, methods or overrides.
 */
package com.zasko.modulemain.activity;

public class TestActivity extends android.app.Activity {
}
