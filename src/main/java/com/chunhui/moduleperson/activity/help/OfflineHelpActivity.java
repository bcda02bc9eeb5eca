/*
 * Activity subclass adding no fields, methods or overrides at all.
 */
package com.chunhui.moduleperson.activity.help;

public class OfflineHelpActivity extends android.app.Activity {
}
