/*
 * Empty Activity subclass; nothing here changes platform Activity behaviour.
 */
package com.chunhui.moduleperson.activity.help;

public class CommonProblemActivity extends android.app.Activity {
}
