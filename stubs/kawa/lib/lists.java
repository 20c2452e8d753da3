// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Car, cdr, cadr, caddr, cadddr, cons and reverse over Pair and LList. Unlike Kawa's, these
 * procedures report Java class names, not car or cdr.
 */
public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((LList) list).get(1);
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((LList) list).get(2);
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((LList) list).get(3);
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A reversed copy; the list itself is left as it is. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) {
      result = new Pair(item, result);
    }
    return result;
  }
}
