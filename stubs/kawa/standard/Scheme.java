// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply2(procedure, list): the procedure applied to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object arguments) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) arguments).toArray());
    }

    @Override
    public String getName() {
      return "apply";
    }
  };

  /** The procedure given first, applied to the arguments after it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }

    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }

    @Override
    public String getName() {
      return "apply-to-args";
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
