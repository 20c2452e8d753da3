// Stand-in for Kawa's gnu.mapping.Values: multiple (here: no) values, and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No value at all: what a procedure returns when it has nothing to return. */
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
