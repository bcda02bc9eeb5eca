// Stand-in for the RouteTable interface of the chenenyu Router library, which no registry here serves.
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
  void handle(Map<String, Class<?>> map);
}
