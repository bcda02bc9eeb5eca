/*
 * Registers the person module's screens in a caller-supplied map, pairing a route key string with
 * each class. Unlike the other tables, several keys here do not match the class they resolve to:
 * some start the class part in lower case, some use a shorter or different word, and one drops a
 * package segment, so callers must use the key string, not the class name. handle only adds
 * entries and leaves entries under other keys in place.
 */
package com.chenenyu.router;

import java.util.Map;

public class ModulePersonRouteTable implements RouteTable {
  @Override
  public void handle(Map<String, Class<?>> map) {
    map.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", com.chunhui.moduleperson.activity.alarm.MessageAlertActivity.class);
    map.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity", com.chunhui.moduleperson.activity.alarm.DateSelectedActivity.class);
    // Key and class differ only by case in the last segment: the key has inputNewPasswordActivity
    // while the class is InputNewPasswordActivity, and string lookups are case-sensitive, so the
    // capitalized name would not match.
    map.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", com.chunhui.moduleperson.activity.information.InputNewPasswordActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", com.chunhui.moduleperson.activity.help.CommonProblemActivity.class);
    map.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", com.chunhui.moduleperson.activity.resource.NativePlayActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", com.chunhui.moduleperson.activity.help.CommonPreviewActivity.class);
    map.put("com.chunhui.moduleperson.activity.setting.SettingActivity", com.chunhui.moduleperson.activity.setting.SettingActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity", com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity.class);
    map.put("com.chunhui.moduleperson.activity.cloud.OrderPayActivity", com.chunhui.moduleperson.activity.cloud.OrderPayActivity.class);
    map.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity", com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity.class);
    map.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity", com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", com.chunhui.moduleperson.activity.help.MoreHelpActivity.class);
    // The same lower-case key pattern applies here: the key ends in modifyPasswordActivity while
    // the value is ModifyPasswordActivity.
    map.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", com.chunhui.moduleperson.activity.information.ModifyPasswordActivity.class);
    map.put("com.chunhui.moduleperson.activity.cloud.OrderDetailActivity", com.chunhui.moduleperson.activity.cloud.OrderDetailActivity.class);
    map.put("com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity", com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity.class);
    map.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", com.chunhui.moduleperson.activity.terms.TermsServiceActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity", com.chunhui.moduleperson.activity.help.QuestHelpV2Activity.class);
    // CloudRecordActivity02 and CloudRecordActivity, registered further down, are two separate
    // keys mapped to two separate classes.
    map.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02", com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02.class);
    map.put("com.chunhui.moduleperson.activity.cloud.CloudDetailActivity", com.chunhui.moduleperson.activity.cloud.CloudDetailActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", com.chunhui.moduleperson.activity.help.OfflineHelpActivity.class);
    map.put("com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity", com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity.class);
    map.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.AddHelpActivity", com.chunhui.moduleperson.activity.help.AddHelpActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", com.chunhui.moduleperson.activity.help.UsingHelpActivity02.class);
    map.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", com.chunhui.moduleperson.activity.help.CloudFunctionHelp.class);
    map.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", com.chunhui.moduleperson.activity.share.DeviceShareManageActivity.class);
    // The key ends in bindAccount, with no Activity suffix, yet resolves to BindAccountActivity; a
    // lookup built from the class name would miss it.
    map.put("com.chunhui.moduleperson.activity.information.bindAccount", com.chunhui.moduleperson.activity.information.BindAccountActivity.class);
    map.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity", com.chunhui.moduleperson.activity.cloud.CloudRecordActivity.class);
    // Here the key says personInformationActivity while the class is PersonalInformationActivity,
    // so both the case and the word differ.
    map.put("com.chunhui.moduleperson.activity.information.personInformationActivity", com.chunhui.moduleperson.activity.information.PersonalInformationActivity.class);
    map.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", com.chunhui.moduleperson.activity.resource.NativeGalleryActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", com.chunhui.moduleperson.activity.help.HelpPageActivity.class);
    map.put("com.chunhui.moduleperson.activity.information.BindMailActivity", com.chunhui.moduleperson.activity.information.BindMailActivity.class);
    map.put("com.chunhui.moduleperson.activity.about.AboutActivity", com.chunhui.moduleperson.activity.about.AboutActivity.class);
    map.put("com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity", com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity.class);
    map.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02.class);
    map.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity.class);
    // The key omits the ipad package segment that the class sits in, so the route is
    // alarm.IpadMessageAlertActivity while alarm.ipad.IpadMessageAlertActivity is only the class
    // name.
    map.put("com.chunhui.moduleperson.activity.alarm.IpadMessageAlertActivity", com.chunhui.moduleperson.activity.alarm.ipad.IpadMessageAlertActivity.class);
    map.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity", com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity.class);
    map.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", com.chunhui.moduleperson.activity.help.UsingHelpActivity.class);
    map.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", com.chunhui.moduleperson.activity.information.BindMobileActivity.class);
    // The key nativeResourcesActivity resolves to NativeResourcesActivity02; no entry in this
    // table is keyed by the 02 name, so in this table that class is reachable only through this
    // key.
    map.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02.class);
  }
}
