/*
 * Replacement of Kawa's gnu.lists.Pair: a cell with a car and a cdr.
 */
package gnu.lists;

public class Pair extends LList {
  protected Object car;
  protected Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
