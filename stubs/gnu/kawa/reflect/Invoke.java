/*
 * Replacement of Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class and
 * invoke calls an object's method by name, both through reflection, each argument converted to
 * the parameter's type where it is a symbol or text.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (fits(constructor, rest)) {
          return unwrap(() -> constructor.newInstance(convert(constructor, rest)));
        }
      }
      throw new IllegalArgumentException("No constructor of " + args[0] + " takes " + rest.length + " arguments");
    }
  };

  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], args[1].toString(), java.util.Arrays.copyOfRange(args, 2, args.length));
    }
  };

  public static Object call(Object object, String name, Object[] args) throws Throwable {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        return unwrap(() -> method.invoke(object, convert(method, args)));
      }
    }
    throw new IllegalArgumentException("No method " + name + " of " + object.getClass().getName() + " takes these arguments");
  }

  /**
   * Any argument fits a primitive parameter here, and any value fits a String parameter and is
   * passed as its toString. Kawa's Invoke converts numbers to the parameter type and picks the
   * most specific fitting method, where this stub takes the first one that fits.
   */
  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i]) && types[i] != String.class) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args) {
    Object[] converted = args.clone();
    Class<?>[] types = executable.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      if (types[i] == String.class && args[i] != null) {
        converted[i] = args[i].toString();
      }
    }
    return converted;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
