/*
 * Screen class with no body; it inherits everything from Activity.
 */
package com.chunhui.moduleperson.activity.alarm;

public class MessageScreenInfoActivity extends android.app.Activity {
}
