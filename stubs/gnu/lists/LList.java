// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  /** The empty list. */
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends one element after the last pair, in place; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair added = new Pair(a, Empty);
    last.cdr = added;
    return added;
  }

  /** Appends four elements after the last pair, in place; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** A fresh list of the array's elements from the offset on. */
  public static LList makeList(Object[] array, int offset) {
    LList result = Empty;
    for (int i = array.length; --i >= offset; ) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public int size() {
    int count = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      count++;
    }
    return count;
  }

  public Object get(int index) {
    Object list = this;
    for (int i = 0; i < index && list instanceof Pair; i++) {
      list = ((Pair) list).cdr;
    }
    if (!(list instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index);
    }
    return ((Pair) list).car;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object item : this) {
      items.add(item);
    }
    return items.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object next = LList.this;

      @Override
      public boolean hasNext() {
        return next instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) next;
        next = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
