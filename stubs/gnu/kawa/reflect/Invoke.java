// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(className, argument): a new instance through the class's public constructor that takes the argument. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object type, Object argument) throws Throwable {
      Class<?> cls = Class.forName(type.toString());
      for (Constructor<?> constructor : cls.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && (argument == null ? !params[0].isPrimitive() : params[0].isInstance(argument))) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(cls.getName() + " has no public constructor taking " + argument);
    }

    @Override
    public String getName() {
      return "make";
    }
  };
}
