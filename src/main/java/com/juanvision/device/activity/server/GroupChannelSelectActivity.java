/*
 * Declares an Activity with no body and only inherited behaviour.
 */
package com.juanvision.device.activity.server;

public class GroupChannelSelectActivity extends android.app.Activity {
}
