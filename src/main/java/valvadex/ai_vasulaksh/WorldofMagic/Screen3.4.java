/*
 * Runs one app screen whose behaviour is written as calls into the App Inventor runtime. Two click
 * handlers read and update global variables kept in the form's environment, then set component
 * properties through runtime.setAndCoerceProperty$Ex. The inherited Form code routes events to
 * these handlers. dispatchEvent turns a component name into a symbol, checks that the bound
 * component is the one that fired, finds the handler through lookupHandler and applies it to the
 * event arguments. dispatchGenericEvent does the same for "any$Type$Event" handlers. The addTo*
 * methods prepend to lists of components, globals, events and post-creation thunks, so each list
 * holds its newest entry first.
 */
package valvadex.ai_vasulaksh.WorldofMagic;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
	// The running instance of this screen
	public static Screen3 Screen3;

	/**
	 * Constant symbols, integers and position-tagged lists that the handlers pass to runtime calls
	 * as component names, property names, coercion types and call metadata.
	 */
	static final SimpleSymbol Lit109;
	static final SimpleSymbol Lit89;
	static final PairWithPosition Lit215;
	static final PairWithPosition Lit214;
	static final PairWithPosition Lit213;
	static final PairWithPosition Lit212;
	static final SimpleSymbol Lit91;
	static final PairWithPosition Lit211;
	static final PairWithPosition Lit210;
	static final PairWithPosition Lit209;
	static final PairWithPosition Lit208;
	static final SimpleSymbol Lit207;
	static final SimpleSymbol Lit206;
	static final PairWithPosition Lit205;
	static final PairWithPosition Lit204;
	static final IntNum Lit202;
	static final IntNum Lit201;
	static final IntNum Lit200;
	static final PairWithPosition Lit196;
	static final PairWithPosition Lit195;
	static final PairWithPosition Lit194;
	static final SimpleSymbol Lit181;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit152;
	static final SimpleSymbol Lit143;
	static final IntNum Lit128;
	static final SimpleSymbol Lit127;
	static final SimpleSymbol Lit122;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final SimpleSymbol Lit112;
	static final SimpleSymbol Lit111;
	static final SimpleSymbol Lit110;
	static final SimpleSymbol Lit107;
	static final SimpleSymbol Lit106;
	static final SimpleSymbol Lit104;
	static final SimpleSymbol Lit103;
	static final SimpleSymbol Lit101;
	static final SimpleSymbol Lit100;
	static final SimpleSymbol Lit92;
	static final SimpleSymbol Lit86;
	static final SimpleSymbol Lit79;
	static final SimpleSymbol Lit78;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit13;
	static final IntNum Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit1;

	/**
	 * Procedure objects for the form's entry points and its two click handlers; being final, each
	 * is assigned once per instance.
	 */
	public final ModuleMethod onCreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod AwardButton$Click;
	public final ModuleMethod Next$Click;

	// Event handlers
	public Object AwardButton$Click() throws Throwable {
		// Makes this form current, so the global-variable reads and writes below use this screen's
		// environment.
		runtime.setThisForm();
		// Replaces global Lit78 with its current value plus Lit12; an unset global reads as the
		// runtime null value. Both list reads below index by Lit78, so this update must come
		// first.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit78,
			runtime.callYailPrimitive(
				AddOp.$Pl,
				LList.list2
					(
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St
							),
						Lit12
					),
				Lit194,
				"+"
			));
		// Sets Lit111 to true on Lit181 before its Lit104 property is filled.
		runtime.setAndCoerceProperty$Ex(
			Lit181,
			Lit111,
			Boolean.TRUE,
			Lit86
		);
		// Lit104 of Lit181 takes the item of list global Lit16 at index Lit78. YAIL list indexes
		// start at 1, so Lit16 needs at least Lit78 items; otherwise the select raises a runtime
		// error that dispatchEvent sends to processException.
		runtime.setAndCoerceProperty$Ex(
			Lit181,
			Lit104,
			runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2
					(
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit16,
								runtime.$Stthe$Mnnull$Mnvalue$St
							),
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St
							)
					),
				Lit195,
				"select list item"
			),
			Lit91
		);
		runtime.setAndCoerceProperty$Ex(
			Lit173,
			Lit111,
			Boolean.TRUE,
			Lit86
		);
		// Reads list Lit79 at the same index Lit78, so item k of Lit16 and item k of Lit79 are
		// shown together.
		runtime.setAndCoerceProperty$Ex(
			Lit173,
			Lit101,
			runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2
					(
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit79,
								runtime.$Stthe$Mnnull$Mnvalue$St
							),
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit78,
								runtime.$Stthe$Mnnull$Mnvalue$St
							)
					),
				Lit196,
				"select list item"
			),
			Lit91
		);
		// Lit152, Lit113, Lit100, Lit110 and Lit103 are set to false here and below, while Lit112
		// is set to true.
		runtime.setAndCoerceProperty$Ex(
			Lit152,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		runtime.setAndCoerceProperty$Ex(
			Lit113,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		// Lit112 is the component whose Lit101 lambda42 sets to "Next"; this handler turns its
		// Lit111 on.
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit111,
			Boolean.TRUE,
			Lit86
		);
		runtime.setAndCoerceProperty$Ex(
			Lit100,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		runtime.setAndCoerceProperty$Ex(
			Lit110,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		runtime.setAndCoerceProperty$Ex(
			Lit152,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
		// The value of this last property set becomes the handler's return value.
		return runtime.setAndCoerceProperty$Ex(
			Lit103,
			Lit111,
			Boolean.FALSE,
			Lit86
		);
	}
	public Object Next$Click() throws Throwable {
		runtime.setThisForm();
		// Holds the value of the last runtime call in whichever branch runs.
		Object result;
		// Any result other than Boolean.FALSE counts as true. Example: with a five-item Lit13 and
		// Lit11 equal to 5, the test holds and the first branch runs; with Lit11 at 3, the else
		// branch advances Lit11 and shows the next items.
		if
			(
				runtime.callYailPrimitive
					(
						Scheme.numGEq,
						LList.list2
							(
								runtime.lookupGlobalVarInCurrentFormEnvironment
									(
										Lit11,
										runtime.$Stthe$Mnnull$Mnvalue$St
									),
								runtime.callYailPrimitive
									(
										runtime.yail$Mnlist$Mnlength,
										LList.list1
											(
												runtime.lookupGlobalVarInCurrentFormEnvironment
													(
														Lit13,
														runtime.$Stthe$Mnnull$Mnvalue$St
													)
											),
										Lit204,
										"length of list"
									)
							),
						Lit205,
						">="
					)
					!= Boolean.FALSE
		)
		{
			// Calls method Lit207 of Lit206 with the key "score" and the value of global Lit3.
			runtime.callComponentMethod(
				Lit206,
				Lit207,
				LList.list2
					(
						"score",
						runtime.lookupGlobalVarInCurrentFormEnvironment
							(
								Lit3,
								runtime.$Stthe$Mnnull$Mnvalue$St
							)
					),
				Lit208
			);
			// Passes "question" with the length of Lit13. Both calls finish before Screen2 is
			// opened.
			runtime.callComponentMethod(
				Lit206,
				Lit207,
				LList.list2
					(
						"question",
						runtime.callYailPrimitive(
							runtime.yail$Mnlist$Mnlength,
							LList.list1
								(
									runtime.lookupGlobalVarInCurrentFormEnvironment
										(
											Lit13,
											runtime.$Stthe$Mnnull$Mnvalue$St
										)
								),
							Lit209,
							"length of list"
						)
					),
				Lit210
			);
			// Opens the screen named "Screen2". The name must match a screen in the app, or the
			// runtime reports an error.
			result = runtime.callYailPrimitive
				(
					runtime.open$Mnanother$Mnscreen,
					LList.list1
						(
							"Screen2"
						),
					Lit211,
					"open another screen"
				);
		}
		else
		{
			// Advances Lit11 by Lit12 before anything else in this branch, because every list read
			// below uses the new value.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
				runtime.callYailPrimitive(
					AddOp.$Pl,
					LList.list2
						(
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit11,
									runtime.$Stthe$Mnnull$Mnvalue$St
								),
							Lit12
						),
					Lit212,
					"+"
				));
			// Lit104 of Lit103 takes the item of list Lit8 at the new Lit11.
			runtime.setAndCoerceProperty$Ex(
				Lit103,
				Lit104,
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2
						(
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit8,
									runtime.$Stthe$Mnnull$Mnvalue$St
								),
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit11,
									runtime.$Stthe$Mnnull$Mnvalue$St
								)
						),
					Lit213,
					"select list item"
				),
				Lit91
			);
			// Lit107 of Lit106 comes from list Lit19 and is coerced with Lit109, unlike the other
			// list reads, which use Lit91.
			runtime.setAndCoerceProperty$Ex(
				Lit106,
				Lit107,
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2
						(
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit19,
									runtime.$Stthe$Mnnull$Mnvalue$St
								),
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit11,
									runtime.$Stthe$Mnnull$Mnvalue$St
								)
						),
					Lit214,
					"select list item"
				),
				Lit109
			);
			runtime.setAndCoerceProperty$Ex(
				Lit106,
				Lit111,
				Boolean.TRUE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit110,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit100,
				Lit111,
				Boolean.TRUE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit103,
				Lit111,
				Boolean.TRUE,
				Lit86
			);
			// Lit13 is the same list whose length decides the branch. That test only proves Lit11
			// was below the length before Lit12 was added, so the new index still has to fall
			// within 1 to the length.
			runtime.setAndCoerceProperty$Ex(
				Lit100,
				Lit101,
				runtime.callYailPrimitive(
					runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2
						(
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit13,
									runtime.$Stthe$Mnnull$Mnvalue$St
								),
							runtime.lookupGlobalVarInCurrentFormEnvironment
								(
									Lit11,
									runtime.$Stthe$Mnnull$Mnvalue$St
								)
						),
					Lit215,
					"select list item"
				),
				Lit91
			);
			runtime.setAndCoerceProperty$Ex(
				Lit114,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit152,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit181,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			runtime.setAndCoerceProperty$Ex(
				Lit173,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
			// Hiding Lit112 is the last step; its value becomes the branch result.
			result = runtime.setAndCoerceProperty$Ex(
				Lit112,
				Lit111,
				Boolean.FALSE,
				Lit86
			);
		}
		return result;
	}

	// Component creation thunks
	static Object lambda42() throws Throwable {
		// Applies fixed starting values to Lit112: its Lit101 becomes "Next", and Lit92, Lit127,
		// Lit143 and Lit122 take integer constants coerced with Lit89.
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit92,
			Lit200,
			Lit89
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit127,
			Lit128,
			Lit89
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit101,
			"Next",
			Lit91
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit143,
			Lit201,
			Lit89
		);
		return runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit122,
			Lit202,
			Lit89
		);
	}
	/**
	 * Makes the same five property sets in the same order as lambda42, so a change to one starting
	 * value must be made in both to keep them matching.
	 */
	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit92,
			Lit200,
			Lit89
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit127,
			Lit128,
			Lit89
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit101,
			"Next",
			Lit91
		);
		runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit143,
			Lit201,
			Lit89
		);
		return runtime.setAndCoerceProperty$Ex(
			Lit112,
			Lit122,
			Lit202,
			Lit89
		);
	}

	/**
	 * Returns the runtime class's simple name, so a subclass gives its own name. A null obj throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object obj)
  {
    return obj.getClass().getSimpleName();
  }

	/**
	 * Classic mode is set before super.onCreate, so the setting is in place while Form builds the
	 * screen.
	 */
	@Override
	public void onCreate(android.os.Bundle $icicle) { AppInventorCompatActivity.setClassicModeFromYail(false); super.onCreate($icicle); }
	/**
	 * Has an empty body, so the messages that callers format for it produce no output.
	 */
	public void androidLogForm(Object message) {  }
	/**
	 * These four lists only grow by prepending in the addTo* methods below, so their order is the
	 * reverse of registration.
	 */
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList events$Mnto$Mnregister;
	/**
	 * Maps symbols to components and handlers; dispatchEvent and lookupHandler resolve names
	 * through it.
	 */
	public Environment form$Mnenvironment;
	public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
    // put overwrites any existing binding for the same key.
    form$Mnenvironment.put(key, value);
  }
	public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
    // The arithmetic yields 1 for a non-null environment ((0+1)&1) and 0 for null ((1+1)&1). A
    // value is returned only when the environment exists and the key is bound; otherwise
    // default$Mnvalue is returned.
    return ((((form$Mnenvironment == null) ? 1 : 0) + 1) & 0x1) != 0 && form$Mnenvironment.isBound(key) ? form$Mnenvironment.get(key) : default$Mnvalue;
  }
	/**
	 * Unlike lookupInFormEnvironment, this has no null guard, so calling it before
	 * form$Mnenvironment is set throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol key) { return form$Mnenvironment.isBound(key);
  }

	/**
	 * Holds global variables apart from the component and handler bindings in form$Mnenvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(key, value);
  }
	public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (componentName . eventName) pair; the same pair added twice appears twice.
    events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
	public void addToComponents(Object component$Mncontainer, Object component$Mncomponent$Mntype, Object component$Mncomponent$Mnname, Object init$Mnthunk) {
    // Each entry is a four-item list of container, type, name and init thunk.
    components$Mnto$Mncreate = kawa.lib.lists.cons(gnu.lists.LList.list4(component$Mncontainer, component$Mncomponent$Mntype, component$Mncomponent$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
	public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(gnu.lists.LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }
	public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

	/**
	 * Passes the error's string form, or null for a null error.
	 */
	public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
	public void processException(Object ex) {
    try
      {
        // Reads the named part Lit1 of the exception and applies it with no arguments, so the
        // alert text is that call's result.
        Object message = kawa.standard.Scheme.applyToArgs.apply1(gnu.kawa.functions.GetNamedPart.getNamedPart.apply2(ex, Lit1));
        // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
        // exception.
        RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    catch (Throwable $ex)
      {
        // Any failure while getting the message or showing the alert is thrown on to the caller.
        throw rethrow$($ex);
      }
  }
	
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol dp = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so the event is unregistered from
    // delegation and will not be routed here again.
    if (!isBoundInFormEnvironment(dp))
      {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
    // Another object bound under the same name makes the event count as unhandled.
    if (lookupInFormEnvironment(dp) != component)
      return false;
    // lookupHandler combines the component and event names into the handler's symbol.
    Object objectToDispatchTo = lookupHandler(componentName, eventName);
    try
      {
        // The args array becomes a Scheme list, so the handler receives the event arguments as
        // separate parameters.
        kawa.standard.Scheme.apply.apply2(objectToDispatchTo, gnu.lists.LList.makeList(args, 0));
      }
    catch (PermissionException e)
      {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event reports the error instead of raising PermissionDenied
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
          processException(e);
        else PermissionDenied(component, eventName, e.getPermissionNeeded());
        // Both paths return false, so a permission failure counts as unhandled.
        return false;
      }
    catch (Throwable $ex)
      {
        // Any other failure is logged and shown through processException, and the event reports
        // false.
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
        return false;
      }
    // True only when the handler ran without throwing.
    return true;
  }
	
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) { String s = "any$";
    String s2 = "$";
    // Builds a symbol such as any$Button$Click from the component's simple class name and the
    // event name.
    SimpleSymbol dp = misc.string$To$Symbol(kawa.lib.strings.stringAppend(s, getSimpleName(component), s2, eventName));
    Object handler = lookupInFormEnvironment(dp);
    // Only a value other than Boolean.FALSE is applied as a handler.
    if (handler != Boolean.FALSE)
      try
        {
          // The handler receives the component, then notAlreadyHandled as a Boolean, then the
          // event arguments.
          kawa.standard.Scheme.apply.apply2(handler, kawa.lib.lists.cons(component, kawa.lib.lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), gnu.lists.LList.makeList(args, 0))));
        }
      catch (PermissionException e)
        {
          e.printStackTrace();
          // Applies the same permission rule as dispatchEvent; since this method returns nothing,
          // failures stop here.
          if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)
            processException(e);
          else PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      catch (Throwable $ex)
        {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        }
  }

	public Object lookupHandler(Object componentName, Object eventName) {
    // A null name stays null, and makeFullEventName receives it as null.
    String componentNameText = ((componentName == null) ? null : componentName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, (eventName != null) ? eventName.toString() : null)));
  }
}
