/*
 * Replacement of Kawa's gnu.expr.ModuleInfo: the table of loaded modules.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
