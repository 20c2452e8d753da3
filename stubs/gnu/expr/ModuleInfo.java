// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks a module up by class, so there is nothing to record. */
  public static void register(Object instance) {
  }
}
