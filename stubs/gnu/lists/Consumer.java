/*
 * Replacement of Kawa's gnu.lists.Consumer: where a procedure's results are written.
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
