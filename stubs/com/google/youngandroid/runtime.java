// Stand-in for the YAIL runtime: the calls the compiled screens make to set properties, call methods and run primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE: the built app, never the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose handler runs, set by setThisForm. */
  public static Object $Stthis$Mnform$St;

  /** (get-property component property): the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      Object target = component(component);
      return invoke(target, method(target, property.toString(), 0, "property"), new Object[0]);
    }
  };

  /** (open-another-screen name): starts the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form.getActiveForm().switchForm(screenName.toString());
      return Values.empty;
    }
  };

  /** (close-application): ends the application, every screen open. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      Form.getActiveForm().closeApplication();
      return Values.empty;
    }
  };

  /** (yail-equal? a b): texts equal by content, numbers (or texts of numbers) by value, else equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      boolean equal;
      if (a instanceof CharSequence && b instanceof CharSequence) {
        equal = a.toString().equals(b.toString());
      } else if (number(a) != null && number(b) != null) {
        equal = number(a).doubleValue() == number(b).doubleValue();
      } else {
        equal = a == null ? b == null : a.equals(b);
      }
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** Sets the component's property: the value, coerced by its YAIL type, goes to the setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component(component);
    Method setter = method(target, property.toString(), 1, "property");
    return invoke(target, setter, new Object[] {parameter(coerce(value, type), setter.getParameterTypes()[0])});
  }

  /** Calls the component's method with the arguments coerced by their YAIL types. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = component(component);
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Method method = method(target, methodName.toString(), values.length, "method");
    Class<?>[] parameters = method.getParameterTypes();
    for (int i = 0; i < values.length; i++) {
      values[i] = parameter(coerce(values[i], typeList[i]), parameters[i]);
    }
    return invoke(target, method, values);
  }

  /** Applies the primitive to the arguments coerced by their YAIL types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** REPL only: makes the component in its container, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) {
    Form form = Form.getActiveForm();
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      form.addToFormEnvironment((Symbol) componentName, component);
      if (propertiesThunk != Boolean.FALSE) {
        ((Procedure) propertiesThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** REPL only: binds the name in the current screen's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToFormEnvironment(name, value);
  }

  /** A component given by name is looked up in the current screen; a component object is itself. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    if (found == null || found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Unknown component");
    }
    return found;
  }

  /** The target's public method of that name and number of arguments. */
  private static Method method(Object target, String name, int arity, String kind) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + kind + " " + name, "Unknown " + kind);
  }

  /** Calls the method; booleans come back as Boolean.TRUE/FALSE and nothing as Values.empty. */
  private static Object invoke(Object target, Method method, Object[] args) {
    Object result;
    try {
      result = method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    if (method.getReturnType() == void.class) {
      return Values.empty;
    }
    if (result instanceof Boolean) {
      return ((Boolean) result) ? Boolean.TRUE : Boolean.FALSE;
    }
    return result;
  }

  /** The value as the YAIL type asks: number, text, boolean or any. */
  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("number")) {
      if (number(value) == null) {
        throw new YailRuntimeError("Expected a number, got " + value, "Bad argument");
      }
      return number(value);
    }
    if (typeName.equals("text")) {
      if (value == null) {
        throw new YailRuntimeError("Expected a text, got nothing", "Bad argument");
      }
      return value.toString();
    }
    if (typeName.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("Expected true or false, got " + value, "Bad argument");
    }
    return value;
  }

  /** The coerced value as the Java parameter takes it; an int gets an exact integer's low 32 bits. */
  private static Object parameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class) {
        return n.intValue();
      } else if (type == long.class) {
        return n.longValue();
      } else if (type == float.class) {
        return n.floatValue();
      } else if (type == double.class) {
        return n.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (type == boolean.class ? value instanceof Boolean : value == null || type.isInstance(value)) {
      return value;
    }
    throw new YailRuntimeError("Cannot pass " + value + " as " + type.getSimpleName(), "Bad argument");
  }

  /** The value as a number: itself, or a text that reads as one; else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /** Throws any Throwable unchecked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
