/*
 * Runs a game screen. Timer handlers move a ball sprite, call a stored flap procedure, and watch
 * two web views, passing any URL they move to into playerIntent. The addTo methods push event
 * registrations, global variables, after-creation thunks and component descriptors onto the head
 * of lists. $define then replays these in a fixed order: it creates each component, binds it in
 * the form environment and applies its initial properties. The form environment is shared state:
 * dispatchEvent and lookupHandler resolve components and handlers from it by symbol, and the timer
 * handlers read and write form-level globals such as moveClockReady and flapAction.
 */
package valvadex.ai_test.BloodyBird;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Assigned in $define after run() returns or fails and before any component is created, so it is
   * set even when run() throws.
   */
  public static Screen1 screen1Instance;
  /**
   * Paired with globalVarName in $define; applying it yields that variable's initial value.
   */
  static ModuleMethod globalVarThunk = null;
  static final IntNum clock2Interval;
  static final PairWithPosition webViewCheckPosition;
  static final SimpleSymbol clock2;
  static final SimpleSymbol startActivityPlaceholder;
  static final SimpleSymbol dataUriPlaceholder;
  static final PairWithPosition lastWebViewCheckPosition;
  static final SimpleSymbol currentUrlProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol playerIntent;
  static final IntNum screenWidth;
  static final IntNum screenHeight;
  static final SimpleSymbol sourceProp;
  static final IntNum flapInterval;
  static final SimpleSymbol numberType;
  static final PairWithPosition ySubtractPosition;
  static final IntNum yStepDown;
  static final PairWithPosition yAddPosition;
  static final SimpleSymbol intervalProp;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol scoreSound;
  static final SimpleSymbol clickSound;
  static final IntNum webViewerWidth;
  static final SimpleSymbol textType;
  static final SimpleSymbol continuousFlapClock;
  static final SimpleSymbol clock1;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol yClock;
  static final SimpleSymbol lastWebView;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol webView;
  static final SimpleSymbol sizedComponent;
  static final SimpleSymbol deathSound;
  static final SimpleSymbol flapClock;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol moveClock;
  static final SimpleSymbol flapSound;
  static final SimpleSymbol booleanType;
  static final IntNum yStepUp;
  static final SimpleSymbol flapAction;
  static final IntNum webViewerHeight;
  static final IntNum shortInterval;
  static final SimpleSymbol ballSprite;
  static final SimpleSymbol moveClockReady;
  static final SimpleSymbol webViewerHeightProp;
  static final SimpleSymbol yProp;
  static final SimpleSymbol webViewerWidthProp;
  static final IntNum yClockInterval;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screenSymbol;
  /**
   * Newest-first list of four-element descriptors (container name, component type, component name,
   * init thunk); $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component name . event name) pairs, registered for delegation in $define
   * without being reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of thunks that $define forces in insertion order, after globals are bound
   * and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component symbols, screenSymbol and full event names bound to their objects and
   * handlers; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) lists; $define applies each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod MoveClock$Timer;
  public final ModuleMethod yClock$Timer;
  public final ModuleMethod FlapClock$Timer;
  public final ModuleMethod ContinuousFlapClock$Timer;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Sizes webView and sets its urlProp to a local asset page; Clock1$Timer later compares
   * webView's currentUrlProp against this urlProp value to detect navigation.
   */
  static Object initWebView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView, webViewerHeightProp, webViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(webView, webViewerWidthProp, webViewerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(webView, urlProp, "file:///android_asset/adas.html", textType);
  }

  /**
   * MoveClock starts disabled, so its Timer fires only after some handler enables it.
   */
  static Object initMoveClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moveClock, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(moveClock, intervalProp, shortInterval, numberType);
  }

  static Object initMoveClockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(moveClock, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(moveClock, intervalProp, shortInterval, numberType);
  }

  /**
   * One-shot: sets the form-level flag moveClockReady to true, which sends yClock$Timer down its
   * adding branch, then disables MoveClock so it fires once per enable.
   */
  public Object MoveClock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(moveClockReady, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(moveClock, enabledProp, Boolean.FALSE, booleanType);
  }

  static Object initYClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yClock, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(yClock, intervalProp, yClockInterval, numberType);
  }

  static Object initYClockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yClock, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(yClock, intervalProp, yClockInterval, numberType);
  }

  // Moves the sprite up while the move flag is set, otherwise lets it fall.
  public Object yClock$Timer() throws Throwable {
    runtime.setThisForm();
    // The flag is compared only against Boolean.FALSE, so any other value, including the
    // $Stthe$Mnnull$Mnvalue$St default passed here, selects the adding branch. Each tick reads the
    // sprite's yProp, adds yStepUp or subtracts yStepDown through the YAIL primitive, and writes
    // the coerced number back.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(moveClockReady, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(ballSprite, yProp,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(ballSprite, yProp), yStepUp), yAddPosition,
                "+"), numberType)
        : runtime.setAndCoerceProperty$Ex(ballSprite, yProp,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(ballSprite, yProp), yStepDown), ySubtractPosition,
                "-"), numberType);
  }

  /**
   * FlapClock starts disabled with flapInterval; its Timer disables it again, so each enable gives
   * one delayed call of flapAction.
   */
  static Object initFlapClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flapClock, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(flapClock, intervalProp, flapInterval, numberType);
  }

  static Object initFlapClockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flapClock, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(flapClock, intervalProp, flapInterval, numberType);
  }

  public Object FlapClock$Timer() throws Throwable {
    runtime.setThisForm();
    // Applies whatever procedure is stored under flapAction with no arguments; the clock is
    // disabled only after that call returns, so an exception from the procedure leaves FlapClock
    // enabled.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(flapAction,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(flapClock, enabledProp, Boolean.FALSE, booleanType);
  }

  static Object initContinuousFlapClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continuousFlapClock, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(continuousFlapClock, intervalProp, shortInterval, numberType);
  }

  static Object initContinuousFlapClockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(continuousFlapClock, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(continuousFlapClock, intervalProp, shortInterval, numberType);
  }

  public Object ContinuousFlapClock$Timer() throws Throwable {
    runtime.setThisForm();
    // Unlike FlapClock$Timer this never disables its clock, so the flapAction procedure runs every
    // shortInterval for as long as ContinuousFlapClock stays enabled.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(flapAction,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initScoreSound() throws Throwable {
    // Each sound component gets a .wav file name as its sourceProp; the Alt methods set the same
    // values.
    return runtime.setAndCoerceProperty$Ex(scoreSound, sourceProp, "score.wav", textType);
  }

  static Object initScoreSoundAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scoreSound, sourceProp, "score.wav", textType);
  }

  static Object initDeathSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deathSound, sourceProp, "death.wav", textType);
  }

  static Object initDeathSoundAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deathSound, sourceProp, "death.wav", textType);
  }

  static Object initFlapSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(flapSound, sourceProp, "flap.wav", textType);
  }

  static Object initFlapSoundAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(flapSound, sourceProp, "flap.wav", textType);
  }

  static Object initClickSound() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clickSound, sourceProp, "click.wav", textType);
  }

  static Object initClickSoundAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clickSound, sourceProp, "click.wav", textType);
  }

  static Object initScreenSize() throws Throwable {
    // Height is set before width on sizedComponent, both from the static screen size constants.
    runtime.setAndCoerceProperty$Ex(sizedComponent, heightProp, screenHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sizedComponent, widthProp, screenWidth, numberType);
  }

  static Object initScreenSizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sizedComponent, heightProp, screenHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(sizedComponent, widthProp, screenWidth, numberType);
  }

  static Object initPlayerIntent() throws Throwable {
    // Only the action is fixed here; Clock1$Timer supplies the URL through dataUriPlaceholder each
    // time before calling startActivityPlaceholder.
    return runtime.setAndCoerceProperty$Ex(playerIntent, actionProp, "android.intent.action.VIEW", textType);
  }

  static Object initPlayerIntentAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(playerIntent, actionProp, "android.intent.action.VIEW", textType);
  }

  static Object initClock1() throws Throwable {
    // Clock1 starts disabled and its interval is not set here, so URL polling begins only once
    // something enables it.
    return runtime.setAndCoerceProperty$Ex(clock1, enabledProp, Boolean.FALSE, booleanType);
  }

  static Object initClock1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1, enabledProp, Boolean.FALSE, booleanType);
  }

  // When a web view has navigated away from its home URL, open that URL externally.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // lastWebView is checked first; if its currentUrlProp differs from its urlProp, that URL is
    // handed to playerIntent, startActivityPlaceholder is called, and polling is handed over to
    // Clock2.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(lastWebView, currentUrlProp), runtime.getProperty$1(lastWebView, urlProp)), lastWebViewCheckPosition,
        "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(playerIntent, dataUriPlaceholder, runtime.getProperty$1(lastWebView, currentUrlProp), textType);
      runtime.callComponentMethod(playerIntent, startActivityPlaceholder, LList.Empty, LList.Empty);
      // Turning Clock1 off while enabling Clock2 stops repeated calls for the same URL until
      // Clock2$Timer refreshes the views.
      runtime.setAndCoerceProperty$Ex(clock1, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2, enabledProp, Boolean.TRUE, booleanType);
    }
    Object result;
    // This check does not depend on the first, so when both views have moved in the same tick
    // startActivityPlaceholder is called twice; the result is Values.empty when webView has not
    // moved.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(webView, currentUrlProp), runtime.getProperty$1(webView, urlProp)), webViewCheckPosition,
        "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(playerIntent, dataUriPlaceholder, runtime.getProperty$1(webView, currentUrlProp), textType);
      runtime.callComponentMethod(playerIntent, startActivityPlaceholder, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(clock1, enabledProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(clock2, enabledProp, Boolean.TRUE, booleanType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object initClock2() throws Throwable {
    // Clock2 starts disabled; Clock1$Timer enables it after a hand-off, and clock2Interval sets
    // the pause before polling resumes.
    runtime.setAndCoerceProperty$Ex(clock2, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, intervalProp, clock2Interval, numberType);
  }

  static Object initClock2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, intervalProp, clock2Interval, numberType);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Reverses Clock1's hand-off: polling is re-enabled, Clock2 turns itself off so it fires once
    // per hand-off, and both views get refreshMethod called.
    runtime.setAndCoerceProperty$Ex(clock1, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, enabledProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(lastWebView, refreshMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(webView, refreshMethod, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is built and passed to androidLogForm before the binding is stored in
    // form$Mnenvironment under name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    // After the increment nullFlag is 2 when form$Mnenvironment is null and 1 otherwise. For
    // example, null gives 1 then 2, and 2 & 1 is 0, so hasEnvironment is false.
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    // true only when the form environment exists
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // Returns the bound value only when the environment exists and name is bound; otherwise
    // default$Mnvalue is returned, so a null environment does not throw here.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this has no null guard, so form$Mnenvironment must already
    // exist when it is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Consing onto the head makes the list newest-first; adding A then B gives ((B . b) (A . a)).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Element order matters: $define reads car as container, cadr as type, caddr as name and
    // cadddr as init thunk, where #f means no initializer.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Only records the pair; the thunk is not applied until $define runs.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part of ex and then applied, so ex must expose that
      // method. The alert title is the error type for a YailRuntimeError and "Runtime Error" for
      // anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any Throwable raised while building the alert is passed to rethrow$ and thrown from there.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object bound under the same name is
      // ignored, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args is copied from index 0 into a Scheme list whose items become the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name no longer bound in the form environment is unregistered, so this component and
      // event pair is not delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event names, keeping nulls as null, and
    // looks the handler up by that symbol in the form environment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() and before any queued thunk is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screen1Instance = this;
      // Binding screenSymbol first lets descriptors whose container is that symbol find this form
      // when components are created.
      addToFormEnvironment(screenSymbol, this);
      // register every (component . event) pair for delegation
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Each loop casts rest to Pair; an improper list raises WrongType rather than a bare
      // ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // events is not reversed, so pairs are registered newest-first.
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // This pair is consed last, so after reversing it is evaluated after every other queued
        // global.
        addToGlobalVars(globalVarName, globalVarThunk);
        // evaluate global variable thunks in declaration order
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Thunks run in declaration order, so a global's thunk can read globals bound before it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each entry is passed to misc.force in insertion order, before any component object
          // exists.
          misc.force(thunkPair.getCar());
        }
        // create each component inside its container
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, so a container's descriptor must come before its
          // children's; the screen itself was bound above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component type with the container as its constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the field of this form named after the component and
          // in the form environment, so later code can reach it either way.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // run the property initializers
        Pair initPair;
        // Initializers run only after every component exists, so one may touch any component; a
        // descriptor whose thunk is #f is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Components are read back from their fields and passed to callInitialize in creation
          // order, after all initializers have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
