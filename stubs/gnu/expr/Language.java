// Stand-in for Kawa's gnu.expr.Language: the language a module runs under.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static Language getInstance() {
    return current;
  }

  /** Makes the language the current one. */
  public static void setDefaults(Language language) {
    current = language;
  }
}
