/*
 * Screen class adding no state; every lifecycle step is Activity's.
 */
package com.juanvision.device.activity.server;

public class GroupNameInputActivity extends android.app.Activity {
}
