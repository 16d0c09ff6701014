/*
 * Replacement of Kawa's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs, which the
 * runtime also reads as a java.util.List.
 */
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    // Stops at the first tail that is not a Pair and drops it, where Kawa casts each tail and
    // throws on an improper list.
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size() {
    int size = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      size++;
    }
    return size;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.listIterator(index);
  }
}
