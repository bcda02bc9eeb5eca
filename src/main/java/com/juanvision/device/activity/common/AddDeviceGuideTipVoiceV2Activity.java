/*
 * Empty screen class; nothing here changes android.app.Activity behaviour.
 */
package com.juanvision.device.activity.common;

public class AddDeviceGuideTipVoiceV2Activity extends android.app.Activity {
}
