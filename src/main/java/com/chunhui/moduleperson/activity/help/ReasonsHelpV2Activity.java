/*
 * Declares an Activity subclass that overrides no platform callback.
 */
package com.chunhui.moduleperson.activity.help;

public class ReasonsHelpV2Activity extends android.app.Activity {
}
