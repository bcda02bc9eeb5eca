/*
 * Screen class with no body; its lifecycle is Activity's own.
 */
package com.chunhui.moduleperson.activity.terms;

public class TermsServiceActivity extends android.app.Activity {
}
