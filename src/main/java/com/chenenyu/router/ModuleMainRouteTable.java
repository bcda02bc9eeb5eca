/*
 * Registers the main module's screens in a caller-supplied map, pairing each class with a route
 * key string that here always equals the class's fully qualified name. handle only writes to the
 * map and returns nothing, so its whole effect is the set of entries it adds. Because the map is
 * keyed by string, the order of the put calls has no effect on lookups.
 */
package com.chenenyu.router;

import java.util.Map;

public class ModuleMainRouteTable implements RouteTable {
  @Override
  public void handle(Map<String, Class<?>> map) {
    // Display screens come in pairs with an HLS-prefixed variant (HLSNVRDisplayActivity and
    // NVRDisplayActivity, HLSSingleDisplayActivity and SingleDisplayActivity), each under its own
    // key, so choosing between them is up to the caller, not this table.
    map.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", com.zasko.modulemain.activity.display.HLSNVRDisplayActivity.class);
    map.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", com.zasko.modulemain.activity.setting.DeviceAPInfoActivity.class);
    // Entries under the ipad package are registered as their own keys beside their setting
    // counterparts; for example, the ipad IpadGateWayChannelSettingActivity route and the setting
    // GateWayChannelSettingActivity route resolve to two different classes.
    map.put("com.zasko.modulemain.activity.ipad.DeviceAdvancedSettingActivity", com.zasko.modulemain.activity.ipad.DeviceAdvancedSettingActivity.class);
    map.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", com.zasko.modulemain.activity.setting.GateWaySettingActivity.class);
    map.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity.class);
    map.put("com.zasko.modulemain.activity.share.DeviceShareActivity", com.zasko.modulemain.activity.share.DeviceShareActivity.class);
    map.put("com.zasko.modulemain.activity.ipad.IpadGateWayChannelSettingActivity", com.zasko.modulemain.activity.ipad.IpadGateWayChannelSettingActivity.class);
    map.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", com.zasko.modulemain.activity.setting.DeviceInfoActivity.class);
    // This key ends in GatewayAdvancedSetting without the Activity suffix and is distinct from the
    // ipad GatewayAdvancedSettingActivity key further down; a lookup must match the package
    // segment and suffix exactly to get one or the other.
    map.put("com.zasko.modulemain.activity.setting.GatewayAdvancedSetting", com.zasko.modulemain.activity.setting.GatewayAdvancedSetting.class);
    map.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity.class);
    map.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", com.zasko.modulemain.activity.setting.TimeZoneActivity.class);
    map.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", com.zasko.modulemain.activity.display.CommonDisplayActivity.class);
    map.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity.class);
    map.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity.class);
    map.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", com.zasko.modulemain.activity.display.NVRDisplayActivity.class);
    map.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity.class);
    map.put("com.zasko.modulemain.activity.MainActivity", com.zasko.modulemain.activity.MainActivity.class);
    map.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", com.zasko.modulemain.activity.setting.SingleSettingActivity.class);
    map.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity.class);
    map.put("com.zasko.modulemain.activity.setting.WorkModeActivity", com.zasko.modulemain.activity.setting.WorkModeActivity.class);
    map.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", com.zasko.modulemain.activity.display.GroupDisplayActivity.class);
    map.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", com.zasko.modulemain.activity.display.HLSSingleDisplayActivity.class);
    map.put("com.zasko.modulemain.activity.ipad.IpadSettingActivity", com.zasko.modulemain.activity.ipad.IpadSettingActivity.class);
    map.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity.class);
    map.put("com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity", com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity.class);
    map.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", com.zasko.modulemain.activity.setting.AdjustCoordinateActivity.class);
    map.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity.class);
    map.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", com.zasko.modulemain.activity.setting.PrivacyMaskActivity.class);
    map.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity.class);
    map.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", com.zasko.modulemain.activity.setting.RecordScheduleActivity.class);
    map.put("com.zasko.modulemain.activity.ipad.IpadGateWaySettingActivity", com.zasko.modulemain.activity.ipad.IpadGateWaySettingActivity.class);
    map.put("com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity", com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity.class);
    map.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", com.zasko.modulemain.activity.setting.PIRScheduleActivity.class);
    map.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", com.zasko.modulemain.activity.home.ChangingHomeActivity.class);
    map.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", com.zasko.modulemain.activity.preset.PresetUsageActivity.class);
    map.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", com.zasko.modulemain.activity.display.SingleDisplayActivity.class);
    map.put("com.zasko.modulemain.activity.setting.AlarmMotionActivity", com.zasko.modulemain.activity.setting.AlarmMotionActivity.class);
    // Registered like every other entry, so this class is reachable by its route key wherever this
    // table is run.
    map.put("com.zasko.modulemain.activity.TestActivity", com.zasko.modulemain.activity.TestActivity.class);
    map.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", com.zasko.modulemain.activity.setting.TFCardSettingActivity.class);
  }
}
