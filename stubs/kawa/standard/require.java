/*
 * Replacement of Kawa's kawa.standard.require: find gives the one instance of a module class,
 * made the first time it is asked for.
 */
package kawa.standard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class require {
  private static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static Object find(String className) {
    return modules.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No module " + name, e);
      }
    });
  }
}
