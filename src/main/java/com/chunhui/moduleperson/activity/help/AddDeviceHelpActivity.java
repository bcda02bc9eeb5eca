/*
 * Declares an empty Activity whose behaviour is entirely inherited.
 */
package com.chunhui.moduleperson.activity.help;

public class AddDeviceHelpActivity extends android.app.Activity {
}
