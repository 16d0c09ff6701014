/*
 * Replacement of Kawa's gnu.mapping.Environment: a named table of values by symbol.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  private static final Object NULL = new Object();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value == null ? NULL : value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key, Object defaultValue) {
    Object value = bindings.get(key);
    return value == null ? defaultValue : value == NULL ? null : value;
  }

  /**
   * An unbound symbol gives null here, where Kawa throws UnboundLocationException.
   */
  public Object get(Symbol key) {
    return get(key, null);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
