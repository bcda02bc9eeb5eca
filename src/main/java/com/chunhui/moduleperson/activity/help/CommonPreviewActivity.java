/*
 * Screen class with no body; all lifecycle steps are inherited.
 */
package com.chunhui.moduleperson.activity.help;

public class CommonPreviewActivity extends android.app.Activity {
}
