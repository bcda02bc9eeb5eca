/*
 * Registers the login module's screens in a caller-supplied map, keying each of the six classes by
 * a string equal to its fully qualified name, so a lookup by that name returns the class.
 */
package com.chenenyu.router;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
  @Override
  public void handle(Map<String, Class<?>> map) {
    map.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", com.juanvision.modulelogin.activity.VerifyCodeActivity.class);
    map.put("com.juanvision.modulelogin.activity.UserLoginActivity", com.juanvision.modulelogin.activity.UserLoginActivity.class);
    map.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", com.juanvision.modulelogin.activity.ThirdLoginActivity.class);
    map.put("com.juanvision.modulelogin.activity.RegisterActivity", com.juanvision.modulelogin.activity.RegisterActivity.class);
    map.put("com.juanvision.modulelogin.activity.ProtocalActivity", com.juanvision.modulelogin.activity.ProtocalActivity.class);
    map.put("com.juanvision.modulelogin.activity.SplashActivity", com.juanvision.modulelogin.activity.SplashActivity.class);
  }
}
