/*
 * Declares an Activity subclass with no state or overrides.
 */
package com.chunhui.moduleperson.activity.help;

public class CloudFunctionHelp extends android.app.Activity {
}
