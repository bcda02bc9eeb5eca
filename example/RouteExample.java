import com.chenenyu.router.*;
import java.util.HashMap;
import java.util.Map;

/** Registers the four route tables into one map and prints the class each given route key opens. */
public class RouteExample {
  public static void main(String[] args) {
    Map<String, Class<?>> map = new HashMap<>();
    for (RouteTable table : new RouteTable[] {new ModuleDeviceRouteTable(), new ModuleLoginRouteTable(),
        new ModuleMainRouteTable(), new ModulePersonRouteTable()}) {
      table.handle(map);
    }
    for (String key : args) {
      Class<?> cls = map.get(key);
      System.out.println(key + " -> " + (cls == null ? "no route" : cls.getName()));
    }
  }
}
