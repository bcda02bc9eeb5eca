/*
 * Empty screen class; all its behaviour comes from android.app.Activity.
 */
package com.chunhui.moduleperson.activity.help;

public class QuestHelpV2Activity extends android.app.Activity {
}
