/*
 * Empty Activity subclass; it adds no state of its own.
 */
package com.chunhui.moduleperson.activity.help;

public class UsingHelpActivity02 extends android.app.Activity {
}
