/*
 * Registers this module's screens in a caller-supplied map, binding each route key string to a
 * Class object so that a lookup by key yields the class to launch. handle only adds entries and
 * never clears or reads the map, so the caller owns the map and decides how tables are combined in
 * it. Most keys equal the fully qualified name of their class, but two resolve to a class in a
 * different package than the key names.
 */
package com.chenenyu.router;

import java.util.Map;

public class ModuleDeviceRouteTable implements RouteTable {
  @Override
  public void handle(Map<String, Class<?>> map) {
    map.put("com.juanvision.device.activity.scan.CodeScanV2Activity", com.juanvision.device.activity.scan.CodeScanV2Activity.class);
    map.put("com.juanvision.device.activity.SelectWifiSetActivity", com.juanvision.device.activity.SelectWifiSetActivity.class);
    // The key names the discover package but the value is the class in the wired package, so
    // callers must route by this exact string; looking up the wired class's own name finds nothing
    // from this table.
    map.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", com.juanvision.device.activity.wired.SearchWiredDeviceActivity.class);
    map.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", com.juanvision.device.activity.server.AddDeviceSuccessV2Activity.class);
    map.put("com.juanvision.device.activity.server.ipad.IpadGroupChannelSelectActivity", com.juanvision.device.activity.server.ipad.IpadGroupChannelSelectActivity.class);
    map.put("com.juanvision.device.activity.server.GroupNameInputActivity", com.juanvision.device.activity.server.GroupNameInputActivity.class);
    map.put("com.juanvision.device.activity.ConnectWifiActivityV2", com.juanvision.device.activity.ConnectWifiActivityV2.class);
    map.put("com.juanvision.device.activity.SelectWifiActivity", com.juanvision.device.activity.SelectWifiActivity.class);
    map.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", com.juanvision.device.activity.smartlink.SmartLinkActivity.class);
    // The key says common while the class lives in server, and it is a separate route from the
    // IpadGroupChannelSelectActivity entry above, which has its own server.ipad key.
    map.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", com.juanvision.device.activity.server.GroupChannelSelectActivity.class);
    map.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", com.juanvision.device.activity.smartlink.AboutSmartLinkActivity.class);
    map.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity.class);
    map.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity.class);
    map.put("com.juanvision.device.activity.server.AddIPDeviceActivity", com.juanvision.device.activity.server.AddIPDeviceActivity.class);
    map.put("com.juanvision.device.activity.server.AddIDDeviceActivity", com.juanvision.device.activity.server.AddIDDeviceActivity.class);
    map.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", com.juanvision.device.activity.common.AddDeviceTypeActivity.class);
    map.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", com.juanvision.device.activity.discover.AddLanDeviceActivity.class);
    map.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity.class);
    map.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", com.juanvision.device.activity.smartlink.WifiInfoSettingActivity.class);
    map.put("com.juanvision.device.activity.scan.CodeScanActivity", com.juanvision.device.activity.scan.CodeScanActivity.class);
    map.put("com.juanvision.device.activity.SelectWifiV2Activity", com.juanvision.device.activity.SelectWifiV2Activity.class);
  }
}
