/*
 * Builds and starts one app screen in the Kawa Scheme runtime. The constructor wraps each callable
 * body as a ModuleMethod on a shared frame. $define then runs the module body and registers this
 * form. Next it registers event delegation and creates the components listed in the public list
 * fields, each inside its container. Global variables are then filled, per-component init thunks
 * run, and Initialize is called on every component. The passes depend on each other's results, so
 * their order in $define must be kept.
 */
package valvadex.ai_vasulaksh.WorldofMagic;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. run() executes the module body under a CallContext, and $define
 * calls it before reading any of the registration lists.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Set only after run() returns inside $define, so code that reads it earlier sees null or a
   * previous instance.
   */
  public static Screen3 Screen3;
  /**
   * These static handles are replaced on every construction, so they always point at the frame of
   * the most recently built Screen3.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols used as ModuleMethod names in the constructor and as keys in $define. Lit0 registers
   * the form itself, and Lit2 names the global bound to lambda$Fn1.
   */
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit0;
  /**
   * Each entry is a list whose car is the container symbol, cadr the component type, caddr the
   * field name symbol and cadddr an init thunk or #f. $define walks it in reverse.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair whose car and cdr are turned into strings and passed to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are forced with misc.force in reverse stored order, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each entry is a two-element list of a variable symbol and a no-argument thunk that yields its
   * initial value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each handle pairs the shared frame with a distinct integer index, which tells the frame which
   * body to run when the handle is called.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod AwardButton$Click;
  public final ModuleMethod Next$Click;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and passed to processException, but $define still
        // goes on to register and create whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Components whose container symbol is Lit0 look up this entry, so the form must be bound
      // before the creation loop.
      addToFormEnvironment(Lit0, this);
      // Register every event handler for delegation.
      Pair eventPair;
      for (Object object = events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair) object;
        } catch (ClassCastException classCastException) {
          // Each list walk casts the current cell to Pair. A tail that is neither a Pair nor
          // LList.Empty ends with a WrongType instead of a ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, object);
        }
        Object eventInfo = eventPair.getCar();
        Object object1 = lists.car.apply1(eventInfo);
        // A null car or cdr is passed on as a null string rather than the text "null".
        String str1 = (object1 == null) ? null : object1.toString();
        Object object2 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str1, (object2 == null) ? null : object2.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so creation, init thunks and
        // Initialize calls see the same order. For a stored list (C B A), A is handled first, then
        // B, then C.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Bound before the after-creation thunks and component creation run, so they can already
        // refer to it.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterPair;
        for (Object object = lists.reverse(form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = afterPair.getCdr()) {
          try {
            afterPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          misc.force(afterPair.getCar());
        }
        // Create each component inside its container and bind it to its field.
        Pair createPair;
        for (Object object = components; object != LList.Empty; object = createPair.getCdr()) {
          try {
            createPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. It is either the form, via
          // Lit0, or a component created earlier in this loop, so in reversed order a container
          // must precede its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Storing the object in the field named by componentName is what the Initialize pass
          // later reads back with SlotGet.field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component here lets later entries name it as their container.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair varPair;
        // Runs only after every component exists, so value thunks can refer to components. Like
        // the other lists it is walked in reverse stored order.
        for (Object object = lists.reverse(global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Scheme.applyToArgs.apply1 calls the thunk with no arguments, and the result becomes
          // the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Init thunks run after globals are set, so they can read global variables. An entry whose
        // fourth element is #f is skipped.
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // Initialize is called only after every init thunk has run, in the same reversed order.
        for (Object object = components; object != LList.Empty; object = callPair.getCdr()) {
          try {
            callPair = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    // The varargs array becomes a Scheme list that is walked one cell at a time.
    LList lList = LList.makeList(paramArrayOfObject, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList1 = LList.Empty;
    Object object = lList;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      }
      object = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every argument must be a Symbol; anything else raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      }
      // Prepending builds the string list backwards, and reverseInPlace below restores argument
      // order. For symbols ab and cd, this yields "ab" then "cd", which string-append joins into
      // the symbol abcd.
      lList1 = Pair.make(misc.symbol$To$String(symbol), lList1);
    }
    // Scheme.apply spreads the list as separate arguments to string-append.
    Object object2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList1));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) object2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object2);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The constructor only builds handles and runs none of the screen logic, which waits for
   * $define.
   */
  public Screen3() {
    // Registers this instance as the module's ModuleInfo before any handle is made.
    ModuleInfo.register(this);
    Screen3$frame screen3$frame = new Screen3$frame();
    // The back reference lets the frame's bodies reach this instance's fields and lists.
    screen3$frame.$main = this;
    SimpleSymbol simpleSymbol = Lit219;
    // Named handles use a Lit symbol as their name, while anonymous lambdas pass null. Each index
    // in this constructor is used once, so no two handles share a body.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen3$frame, 1, simpleSymbol, 4097);
    // onCreate and process-exception are named with plain strings instead of a Lit symbol.
    this.onCreate = new ModuleMethod(screen3$frame, 2, "onCreate", 4097);
    SimpleSymbol simpleSymbol2 = Lit220;
    this.android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 3, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol1 = Lit221;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 4, simpleSymbol1, 8194);
    SimpleSymbol simpleSymbol5 = Lit222;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, simpleSymbol5, 8193);
    SimpleSymbol simpleSymbol9 = Lit223;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 7, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol13 = Lit224;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 8, simpleSymbol13, 8194);
    SimpleSymbol simpleSymbol17 = Lit225;
    this.add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 9, simpleSymbol17, 8194);
    SimpleSymbol simpleSymbol21 = Lit226;
    this.add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 10, simpleSymbol21, 16388);
    SimpleSymbol simpleSymbol25 = Lit227;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 11, simpleSymbol25, 8194);
    SimpleSymbol simpleSymbol29 = Lit228;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 12, simpleSymbol29, 4097);
    SimpleSymbol simpleSymbol33 = Lit229;
    this.send$Mnerror = new ModuleMethod(screen3$frame, 13, simpleSymbol33, 4097);
    this.process$Mnexception = new ModuleMethod(screen3$frame, 14, "process-exception", 4097);
    SimpleSymbol simpleSymbol37 = Lit230;
    this.dispatchEvent = new ModuleMethod(screen3$frame, 15, simpleSymbol37, 16388);
    SimpleSymbol simpleSymbol41 = Lit231;
    this.dispatchGenericEvent = new ModuleMethod(screen3$frame, 16, simpleSymbol41, 16388);
    SimpleSymbol simpleSymbol45 = Lit232;
    this.lookup$Mnhandler = new ModuleMethod(screen3$frame, 17, simpleSymbol45, 8194);
    // Created here because $define binds it under Lit2 and needs it to exist by then.
    ModuleMethod moduleMethod = new ModuleMethod(screen3$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8084400678043345215.scm:622");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(screen3$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen3$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(screen3$frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(screen3$frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(screen3$frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(screen3$frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(screen3$frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(screen3$frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(screen3$frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(screen3$frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(screen3$frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(screen3$frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(screen3$frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(screen3$frame, 32, null, 0);
    SimpleSymbol simpleSymbol49 = Lit118;
    // Named event handlers are built in the same sequence as the anonymous lambdas around them,
    // each with its own Lit name.
    this.Screen3$Initialize = new ModuleMethod(screen3$frame, 33, simpleSymbol49, 0);
    lambda$Fn15 = new ModuleMethod(screen3$frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(screen3$frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(screen3$frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(screen3$frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(screen3$frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(screen3$frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(screen3$frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(screen3$frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(screen3$frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(screen3$frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(screen3$frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(screen3$frame, 45, null, 0);
    SimpleSymbol simpleSymbol53 = Lit164;
    this.ListView1$AfterPicking = new ModuleMethod(screen3$frame, 46, simpleSymbol53, 0);
    lambda$Fn27 = new ModuleMethod(screen3$frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(screen3$frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(screen3$frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(screen3$frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(screen3$frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(screen3$frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(screen3$frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(screen3$frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(screen3$frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(screen3$frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(screen3$frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(screen3$frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(screen3$frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(screen3$frame, 60, null, 0);
    SimpleSymbol simpleSymbol57 = Lit197;
    this.AwardButton$Click = new ModuleMethod(screen3$frame, 61, simpleSymbol57, 0);
    lambda$Fn41 = new ModuleMethod(screen3$frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(screen3$frame, 63, null, 0);
    SimpleSymbol simpleSymbol61 = Lit216;
    this.Next$Click = new ModuleMethod(screen3$frame, 64, simpleSymbol61, 0);
  }

  /**
   * Uses Boolean.FALSE as the default passed to the two-argument lookup.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The current consumer is saved and swapped for VoidConsumer, so values produced by the body
    // are discarded. The original consumer and any caught Throwable are then passed to
    // ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast is unchecked and any Throwable, checked or not, is thrown
    // unchanged. Callers write "throw rethrow$(...)" so Java sees the branch ending.
    throw (T) thrown;
  }
}
