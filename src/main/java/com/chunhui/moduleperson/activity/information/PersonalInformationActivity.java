/*
 * Screen class with no body; every callback is Activity's default.
 */
package com.chunhui.moduleperson.activity.information;

public class PersonalInformationActivity extends android.app.Activity {
}
