/*
 * Checks each of the four route tables under Robolectric. A table's handle call must fill a fresh
 * map with an exact number of keys, and every mapped class must start as a declared Activity and
 * build through its lifecycle. Two tests also pin keys whose spelling differs from the real class
 * name.
 */
package com.chenenyu.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteTableTest {
  /** Runs the table, then starts and creates the screen of each key as the router would. */
  private Map<String, Class<?>> openAll(RouteTable table, int keys) {
    Map<String, Class<?>> map = new HashMap<>();
    table.handle(map);
    // Map keys are unique, so a repeated key counts once and shows up here as a smaller total,
    // just as a missing entry would.
    assertEquals(keys, map.size());
    Application application = RuntimeEnvironment.getApplication();
    // Makes startActivity fail for a class with no manifest entry, so each target must be
    // declared, not just loadable.
    shadowOf(application).checkActivities(true);
    for (String key : map.keySet()) {
      // NEW_TASK is needed because the start comes from an application context, not an Activity.
      application.startActivity(new Intent(application, map.get(key)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      // Pops the recorded Intent so the built screen receives exactly what the start produced; one
      // is consumed per key.
      Intent started = shadowOf(application).getNextStartedActivity();
      // asSubclass throws ClassCastException if a key maps to a non-Activity class, failing the
      // test there.
      Class<? extends Activity> cls = map.get(key).asSubclass(Activity.class);
      // setup() drives create through resume; the class check confirms that very class was
      // instantiated.
      assertEquals(map.get(key), Robolectric.buildActivity(cls, started).setup().get().getClass());
    }
    return map;
  }

  @Test
  public void deviceKeysOpenTheirScreens() {
    Map<String, Class<?>> map = openAll(new ModuleDeviceRouteTable(), 21);
    assertEquals(com.juanvision.device.activity.wired.SearchWiredDeviceActivity.class,
        map.get("com.juanvision.device.activity.discover.SearchWiredDeviceActivity"));
    // The key names the discover package, so a lookup by the class's real wired-package name finds
    // nothing.
    assertFalse(map.containsKey("com.juanvision.device.activity.wired.SearchWiredDeviceActivity"));
  }

  @Test
  public void loginKeysOpenTheirScreens() {
    openAll(new ModuleLoginRouteTable(), 6);
  }

  @Test
  public void mainKeysOpenTheirScreens() {
    openAll(new ModuleMainRouteTable(), 39);
  }

  @Test
  public void personKeysOpenTheirScreens() {
    Map<String, Class<?>> map = openAll(new ModulePersonRouteTable(), 41);
    assertEquals(com.chunhui.moduleperson.activity.information.InputNewPasswordActivity.class,
        map.get("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity"));
    // The key spells the class with a lowercase i, so the correctly cased name must be absent.
    assertFalse(map.containsKey("com.chunhui.moduleperson.activity.information.InputNewPasswordActivity"));
  }
}
