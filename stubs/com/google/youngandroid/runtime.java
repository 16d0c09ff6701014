/*
 * Replacement of the App Inventor runtime's YAIL module com.google.youngandroid.runtime, with the
 * members that the screen calls. Components are found by name in the current form's environment;
 * properties and methods are reached by reflection, each value coerced to the Java parameter's
 * type. Lists are java.util.List, dictionaries java.util.Map, pairs two-item lists, and the list
 * primitives count from 1.
 */
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure string$Mncontains = primitive("string-contains", a -> a[0].toString().contains(a[1].toString()));
  public static final Procedure string$Mnsplit = primitive("string-split", a -> new ArrayList<Object>(Arrays.asList(a[0].toString().split(Pattern.quote(a[1].toString()), -1))));
  public static final Procedure string$Mnreplace$Mnall = primitive("string-replace-all", a -> a[0].toString().replace(a[1].toString(), a[2].toString()));
  public static final Procedure make$Mnyail$Mnlist = primitive("make-yail-list", a -> new ArrayList<>(Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", runtime::getItem);
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", runtime::addToList);
  public static final Procedure make$Mnyail$Mndictionary = primitive("make-yail-dictionary", runtime::makeDictionary);
  public static final Procedure make$Mndictionary$Mnpair = primitive("make-dictionary-pair", a -> new ArrayList<>(Arrays.asList(a[0], a[1])));
  public static final Procedure yail$Mndictionary$Mnlookup = primitive("yail-dictionary-lookup", runtime::lookup);
  public static final Procedure yail$Mnequal$Qu = primitive("yail-equal?", a -> isEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", a -> !isEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot = primitive("yail-not", a -> a[0] == Boolean.FALSE);

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static Procedure primitive(String name, Body body) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  /** Loading the module: its statics are set up when the class loads. */
  @Override
  public void run() {
  }

  private static Object getItem(Object[] args) {
    List<?> list = (List<?>) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  @SuppressWarnings("unchecked")
  private static Object addToList(Object[] args) {
    ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  }

  private static Object makeDictionary(Object[] pairs) {
    Map<Object, Object> dictionary = new LinkedHashMap<>();
    for (Object pair : pairs) {
      dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
    }
    return dictionary;
  }

  private static Object lookup(Object[] args) {
    if (args[1] instanceof Map) {
      return ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2];
    }
    if (args[1] instanceof List) {
      for (Object pair : (List<?>) args[1]) {
        if (pair instanceof List && ((List<?>) pair).size() == 2 && isEqual(((List<?>) pair).get(0), args[0])) {
          return ((List<?>) pair).get(1);
        }
      }
    }
    return args[2];
  }

  private static boolean isEqual(Object x, Object y) {
    Double a = number(x);
    Double b = number(y);
    if (a != null && b != null) {
      return a.doubleValue() == b.doubleValue();
    }
    return x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : Objects.equals(x, y);
  }

  private static Double number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Environment environment(String name) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
  }

  private static Object component(Object name) throws ReflectiveOperationException {
    return environment("form$Mnenvironment").get((Symbol) name, null);
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i]);
        }
        try {
          return method.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == String.class) {
      return value instanceof OptionList ? ((OptionList<?>) value).toUnderlyingValue().toString() : String.valueOf(value);
    } else if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == boolean.class) {
      // Any value other than FALSE counts as true here, where App Inventor's coercion to a boolean
      // does not accept values that are not booleans.
      return value != Boolean.FALSE;
    }
    return value;
  }

  /**
   * propertyType is ignored, so the value is converted only by the setter's Java parameter type.
   * App Inventor's runtime coerces it to the named property type and signals an error when it
   * cannot.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propertyValue, Object propertyType) throws Throwable {
    invoke(component(component), propName.toString(), new Object[] {propertyValue});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(component(component), propName.toString(), new Object[0]);
  }

  /**
   * typeList is ignored, so arguments are converted only by the Java parameter types, not by the
   * block's declared types as in App Inventor's runtime.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList typeList) throws Throwable {
    return invoke(component(componentName), methodName.toString(), args.toArray());
  }

  /**
   * typeList and codeBlocksName are ignored, so arguments reach the primitive without the coercion
   * and the block-named error reports that App Inventor's runtime applies.
   */
  public static Object callYailPrimitive(Object primitive, LList args, LList typeList, String codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(args.toArray());
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, component(containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      ((Procedure) initPropsThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, object);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws ReflectiveOperationException {
    environment("form$Mnenvironment").put(name, object);
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object delayed : delayedArgs) {
      result = ((Procedure) delayed).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * Only a Symbol is treated specially here. Any other value is its String.valueOf text, while App
   * Inventor's runtime formats numbers and lists in its own way.
   */
  public static Object getDisplayRepresentation(Object object) {
    return object instanceof Symbol ? ((Symbol) object).getName() : String.valueOf(object);
  }

  /**
   * Only turns text into a String and passes everything else through unchanged. App Inventor's
   * runtime also converts Java collections and arrays into its own list and dictionary types.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }
}
