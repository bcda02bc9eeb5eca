/*
 * Declares an Activity with no body; behaviour is fully inherited.
 */
package com.chunhui.moduleperson.activity.information;

public class BindAccountActivity extends android.app.Activity {
}
