/*
 * Replacement of Kawa's kawa.lib.lists: Scheme's list procedures that the app calls.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part("a");
  public static final Procedure cdr = part("d");
  public static final Procedure cadr = part("ad");
  public static final Procedure caddr = part("add");
  public static final Procedure cadddr = part("addd");

  /** The procedure that follows the path, read from the right: a takes the car, d the cdr. */
  private static Procedure part(String path) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object x = args[0];
        for (int i = path.length(); --i >= 0; ) {
          x = path.charAt(i) == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
        }
        return x;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
