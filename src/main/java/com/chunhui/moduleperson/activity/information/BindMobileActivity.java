/*
 * Empty screen class whose lifecycle is the plain Activity one.
 */
package com.chunhui.moduleperson.activity.information;

public class BindMobileActivity extends android.app.Activity {
}
