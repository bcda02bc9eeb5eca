/*
 * Empty screen class; all behaviour comes from android.app.Activity unchanged.
 */
package com.chunhui.moduleperson.activity.about;

public class AboutActivity extends android.app.Activity {
}
