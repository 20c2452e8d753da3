// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure served by a ModuleBody under a selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Procedures that a ModuleBody serves under a selector. Each fixed-count call first checks the
 * count against numArgs, then lets the module's matchN accept the arguments or report the argument
 * with the wrong type, and only then calls applyN. The arguments passed on are the ones the match
 * left in CallContext.
 */
public class ModuleMethod extends Procedure {
  /** Wrong-type results of matchN are this plus the argument's position. */
  private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  /** (max << 12) | min; negative for any count. */
  public final int numArgs;
  private final Object name;
  private Map<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String getName() {
    return name == null ? "lambda" + selector : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    matched(module.match0(this, checkCount(0)));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = matched(module.match1(this, arg1, checkCount(1)), arg1);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = matched(module.match2(this, arg1, arg2, checkCount(2)), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = matched(module.match4(this, arg1, arg2, arg3, arg4, checkCount(4)), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /**
   * Calls with three arguments, or with more than four, are refused here, unlike Kawa, whose
   * ModuleMethod also passes those through the module's match and apply methods.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw ModuleBody.unserved(this, args.length);
    }
  }

  private CallContext checkCount(int count) {
    if (numArgs >= 0 && (count < (numArgs & 0xfff) || count > (numArgs >> 12))) {
      throw new IllegalArgumentException("call to " + getName() + " has " + count + " argument(s); it takes "
          + (numArgs & 0xfff) + (numArgs >> 12 == (numArgs & 0xfff) ? "" : " to " + (numArgs >> 12)));
    }
    return CallContext.getInstance();
  }

  private CallContext matched(int result, Object... args) {
    if (result == 0) {
      return CallContext.getInstance();
    }
    if ((result & 0xffff0000) == NO_MATCH_BAD_TYPE) {
      int argNo = result & 0xffff;
      throw new WrongType(new ClassCastException(), getName(), argNo, args[argNo - 1]);
    }
    throw ModuleBody.unserved(this, args.length);
  }
}
