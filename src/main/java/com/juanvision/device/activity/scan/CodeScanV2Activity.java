/*
 * Adds nothing to android.app.Activity: no fields, no overridden methods.
 */
package com.juanvision.device.activity.scan;

public class CodeScanV2Activity extends android.app.Activity {
}
