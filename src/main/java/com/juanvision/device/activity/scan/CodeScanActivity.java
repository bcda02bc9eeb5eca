/*
 * Empty Activity subclass whose behaviour comes wholly from the platform.
 */
package com.juanvision.device.activity.scan;

public class CodeScanActivity extends android.app.Activity {
}
