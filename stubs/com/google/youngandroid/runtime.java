// Stand-in for the YAIL runtime: the calls that a compiled screen makes for its blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // A built app runs with the REPL off; the screen then queues its steps instead of doing them.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // YAIL lists are java.util.Lists, changed in place by remove.
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-remove-item!", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 8, "get-property", 8194);
  private static final Random random = new Random();

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // The real runtime builds a YailList here, a Kawa pair list headed by a list marker,
        // rather than a plain ArrayList.
        return new ArrayList<Object>(Arrays.asList(args));
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3: {
        List<?> list = (List<?>) args[0];
        return list.get(index(list, args[1], "Select list item: Attempt to get item number "));
      }
      case 4: {
        List<?> list = (List<?>) args[0];
        if (list.isEmpty())
          throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list index");
        return list.get(random.nextInt(list.size()));
      }
      case 5:
        return IntNum.make(((List<?>) args[0]).size());
      case 6: {
        List<?> list = (List<?>) args[0];
        list.remove(index(list, args[1], "Remove list item: Attempt to remove item number "));
        return null;
      }
      case 7:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return null;
      case 8:
        return invoke(component(args[0]), args[1].toString(), new Object[0]);
      default:
        return super.applyN(method, args);
    }
  }

  // The 0-based place of item number n, which counts from 1.
  private static int index(List<?> list, Object n, String message) {
    int i = ((Number) n).intValue();
    if (i < 1 || i > list.size())
      throw new YailRuntimeError(message + i + " of a list of length " + list.size(), "Invalid list index");
    return i - 1;
  }

  // Numbers and numeric text compare as numbers, so 5 equals "5"; other values as text or by equal?.
  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = decimal(a), y = decimal(b);
    return (x != null && y != null) ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
  }

  private static BigDecimal decimal(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence))
      return null;
    try {
      return new BigDecimal(value.toString());
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    environment("form$Mnenvironment").put(name, object);
    return null;
  }

  // A component named by a symbol is the one bound to it in the form environment.
  private static Object component(Object component) throws Throwable {
    return (component instanceof Symbol) ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  // Creates the component in its container and binds its name, as $define does for a queued one.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return (initThunk == Boolean.FALSE) ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), new Object[] { coerce(value, type, "Property " + property) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName.toString()));
  }

  private static Object[] coerceArgs(Object args, Object types, String blockName) {
    List<Object> coerced = new ArrayList<Object>();
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), blockName));
    return coerced.toArray();
  }

  // Coerces a value to the type named by the symbol: number, text, boolean, list or any.
  private static Object coerce(Object value, Object type, String blockName) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        if (value instanceof CharSequence) {
          try {
            return IntNum.make(new BigInteger(value.toString()));
          } catch (NumberFormatException notAnInteger) {
            BigDecimal number = decimal(value);
            if (number != null)
              return number.doubleValue();
          }
        }
        break;
      case "text":
        // A list becomes Java's bracketed, comma-separated text in this stub, while the real
        // runtime writes it as JSON or in parentheses, depending on ShowListsAsJson.
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "list":
        if (value instanceof List)
          return value;
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(blockName + ": " + value + " is not a " + type, "Coercion Error");
  }

  // Calls the component's public method of that name and arity, each argument converted to the
  // parameter's type: numbers to int or float, anything to a String.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length)
        continue;
      for (int i = 0; i < args.length; i++) {
        if (types[i] == int.class)
          args[i] = ((Number) args[i]).intValue();
        else if (types[i] == float.class)
          args[i] = ((Number) args[i]).floatValue();
        else if (types[i] == String.class)
          args[i] = String.valueOf(args[i]);
      }
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target, "Runtime Error");
  }
}
