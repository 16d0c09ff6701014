/*
 * Replacement of Kawa's kawa.standard.Scheme: the language, and its apply procedures and <.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;

import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...) applies f to the arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list) applies f to the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((List<?>) args[1]).toArray());
    }
  };

  /** (< a b ...) is true when each number is below the next. */
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (((Number) args[i - 1]).doubleValue() >= ((Number) args[i]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
