/*
 * Replacement of Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, equal values or equal text.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : Objects.equals(x, y);
  }
}
