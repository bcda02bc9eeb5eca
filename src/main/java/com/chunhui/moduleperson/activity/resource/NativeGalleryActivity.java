/*
 * Empty Activity subclass; nothing here overrides platform Activity behaviour.
 */
package com.chunhui.moduleperson.activity.resource;

public class NativeGalleryActivity extends android.app.Activity {
}
