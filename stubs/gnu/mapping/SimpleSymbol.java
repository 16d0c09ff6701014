/*
 * Replacement of Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name, so that symbols
 * made from the same text are the same object.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    return table.computeIfAbsent(name, n -> this);
  }
}
