/*
 * Runs the game logic of one App Inventor screen through the YAIL runtime: bounds checks on a
 * player sprite, round setup, showing or hiding the game components, and ending the game. All
 * shared state lives in global variables of the current form environment, keyed by the
 * SimpleSymbol fields. Methods write that state with addGlobalVarToCurrentFormEnvironment and read
 * it back with lookupGlobalVarInCurrentFormEnvironment, so a value set in one method is what the
 * next one sees. Component properties are read with getProperty$1 and written with
 * setAndCoerceProperty$Ex, which coerces each value to the type symbol passed with it. Arithmetic
 * and comparisons go through callYailPrimitive, which takes a PairWithPosition and an operator
 * name for each call site.
 */
package valvadex.ai_test.BloodyBird;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is the startup screen for BloodyBird.
 */
public class Screen1 extends Form implements Runnable {

	// Procedures passed to the delayed "and" checks and returned by the procedure getters
	static ModuleMethod lowerCheckFlagProc = null;
	/**
	 * The ModuleMethod fields start as null. They are handed as pairs to processAndDelayed$V or
	 * returned by the *Procedure getters, so each one must hold a procedure before the code that
	 * uses it runs.
	 */
	static ModuleMethod lowerCheckTestProc = null;
	static ModuleMethod upperCheckFlagProc = null;
	static ModuleMethod upperCheckTestProc = null;
	/**
	 * Returned as is by checkPositionAltProcedure; the Alt check, start, visibility and end
	 * procedures each get a field of their own here.
	 */
	static ModuleMethod checkPositionAltProc = null;
	static ModuleMethod lowerCheckAltFlagProc = null;
	static ModuleMethod lowerCheckAltTestProc = null;
	static ModuleMethod upperCheckAltFlagProc = null;
	static ModuleMethod upperCheckAltTestProc = null;
	static ModuleMethod startRoundAltProc = null;
	static ModuleMethod setVisibilityAltProc = null;
	static ModuleMethod endGameAltProc = null;
	/**
	 * Type symbols such as this one are passed as the last argument of setAndCoerceProperty$Ex to
	 * pick how the assigned value is coerced (numeric, display text or boolean).
	 */
	static final SimpleSymbol numericPropertyType;
	static final SimpleSymbol displayPropertyType;
	static final SimpleSymbol restartComponent;
	static final SimpleSymbol activeProperty;
	static final SimpleSymbol gameOverComponent;
	static final SimpleSymbol endMethod;
	static final SimpleSymbol endComponent;
	static final SimpleSymbol booleanType;
	/**
	 * Each PairWithPosition is passed as the position argument of exactly one callYailPrimitive
	 * call site, which is why the plain and Alt variants of a method keep separate fields.
	 */
	static final PairWithPosition visibilityAltNotPos;
	static final PairWithPosition visibilityNotPos;
	static final SimpleSymbol visibilityName;
	static final PairWithPosition startAltEqualPos;
	static final PairWithPosition startAltRandomPos;
	static final SimpleSymbol showProcVar;
	static final PairWithPosition startEqualPos;
	static final PairWithPosition startRandomPos;
	static final SimpleSymbol displayProperty;
	static final PairWithPosition checkAltUpperComparePos;
	static final PairWithPosition checkAltUpperSubtractPos;
	static final PairWithPosition checkAltUpperDividePos;
	static final PairWithPosition checkAltUpperAddPos;
	static final PairWithPosition upperAltComparePos;
	static final PairWithPosition upperAltDividePos;
	static final PairWithPosition notFlagAltPos;
	static final PairWithPosition checkAltLowerComparePos;
	static final PairWithPosition checkAltLowerDividePos;
	static final PairWithPosition lowerAltComparePos;
	static final PairWithPosition lowerAltDividePos;
	static final PairWithPosition checkUpperComparePos;
	static final PairWithPosition checkUpperSubtractPos;
	static final PairWithPosition checkUpperDividePos;
	static final PairWithPosition checkUpperAddPos;
	static final PairWithPosition upperComparePos;
	static final PairWithPosition upperDividePos;
	static final PairWithPosition notFlagPos;
	/**
	 * Written to the sprite's resetProperty whenever a bounds check finds it outside its limit.
	 */
	static final IntNum resetValue;
	static final PairWithPosition checkLowerComparePos;
	static final PairWithPosition checkLowerDividePos;
	static final PairWithPosition lowerComparePos;
	static final PairWithPosition lowerDividePos;
	static final SimpleSymbol visibilityProperty;
	static final SimpleSymbol introComponent;
	static final SimpleSymbol thirdObstacle;
	static final SimpleSymbol secondObstacle;
	static final SimpleSymbol firstObstacle;
	static final SimpleSymbol referenceComponent;
	static final SimpleSymbol resetProperty;
	static final SimpleSymbol launchProcVar;
	static final SimpleSymbol finishProcVar;
	static final SimpleSymbol menuComponent;
	static final SimpleSymbol counterDisplay;
	static final SimpleSymbol playfield;
	static final SimpleSymbol playerSprite;
	static final SimpleSymbol speedProcVar;
	static final SimpleSymbol currentValueVar;
	static final SimpleSymbol playingVar;
	static final SimpleSymbol randomChoiceVar;
	static final SimpleSymbol checkPassedVar;
	static final SimpleSymbol gameBackdrop;
	/**
	 * Divisor in every bound computation below and the upper end of the random integer drawn in
	 * startRound.
	 */
	static final IntNum rangeValue;
	static final SimpleSymbol sizeProperty;
	static final SimpleSymbol positionProperty;
	static final SimpleSymbol gameLayer;
	static final SimpleSymbol prepareProcVar;
	static final SimpleSymbol directionFlagVar;
	static final IntNum counterStartValue;
	static final SimpleSymbol counterVar;
	/**
	 * Lower end of the random draw; the drawn value is compared against this same constant.
	 */
	static final IntNum randomLow;
	static final SimpleSymbol initialValueVar;

	/**
	 * Checks the sprite against the lower and upper bounds and returns whether
	 * the check passed.
	 */
	static Object checkPosition() throws Throwable {
		// checkPassedVar is cleared first so that a true left over from an earlier call never
		// leaks out. The result stays false when neither branch applies or when the sprite is
		// reset.
		runtime.addGlobalVarToCurrentFormEnvironment(checkPassedVar, Boolean.FALSE);

		// processAndDelayed$V evaluates the flag procedure and then the test procedure as a
		// short-circuit "and": the second one runs only when the first yields something other than
		// false. The upper pair is consulted only when this lower pair fails.
		if (runtime.processAndDelayed$V(new Object[] { lowerCheckFlagProc, lowerCheckTestProc }) != Boolean.FALSE) {
			// Sprite below a quarter of the reference size
			if (runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
							runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(runtime.getProperty$1(referenceComponent, sizeProperty), rangeValue),
									checkLowerDividePos, "yail-divide")),
					checkLowerComparePos, "<") != Boolean.FALSE)
				runtime.setAndCoerceProperty$Ex(playerSprite, resetProperty, resetValue, numericPropertyType);
			else
				runtime.addGlobalVarToCurrentFormEnvironment(checkPassedVar, Boolean.TRUE);
		} else if (runtime.processAndDelayed$V(new Object[] { upperCheckFlagProc, upperCheckTestProc }) != Boolean.FALSE) {
			// Far edge of the sprite beyond the playfield size minus the margin
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
									runtime.getProperty$1(playerSprite, sizeProperty)),
							checkUpperAddPos, "+"),
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.getProperty$1(playfield, sizeProperty),
											runtime.callYailPrimitive(runtime.yail$Mndivide,
													LList.list2(runtime.getProperty$1(referenceComponent, sizeProperty), rangeValue),
													checkUpperDividePos, "yail-divide")),
									checkUpperSubtractPos, "-")),
					checkUpperComparePos, ">") != Boolean.FALSE)
				runtime.setAndCoerceProperty$Ex(playerSprite, resetProperty, resetValue, numericPropertyType);
			else
				runtime.addGlobalVarToCurrentFormEnvironment(checkPassedVar, Boolean.TRUE);
		}
		// Returns the value just stored rather than a local variable, so callers and other blocks
		// read the same global. For example, a sprite that is inside the limit on the branch taken
		// yields true.
		return runtime.lookupGlobalVarInCurrentFormEnvironment(checkPassedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Return the boolean flag value.
	 */
	static Object getFlagValue() throws Throwable {
		// Reads directionFlagVar and defaults to the runtime null value when it is unbound; it
		// does not coerce the value.
		return runtime.lookupGlobalVarInCurrentFormEnvironment(directionFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Test for lower bound.
	 */
	static Object testLower() throws Throwable {
		// Compares the sprite position with the playfield size divided by rangeValue. For example,
		// if that quotient is 80, a position of 70 yields true and a position of 80 yields false,
		// because the comparison is strict.
		return runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
						runtime.callYailPrimitive(runtime.yail$Mndivide,
								LList.list2(runtime.getProperty$1(playfield, sizeProperty), rangeValue),
								lowerDividePos, "yail-divide")),
				lowerComparePos, "<");
	}

	/**
	 * Test for no flag.
	 */
	static Object testNotFlag() throws Throwable {
		// Applies YAIL "not" to directionFlagVar, so the result is the opposite of what
		// getFlagValue returns for the same state.
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(directionFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				notFlagPos, "not");
	}

	/**
	 * Test for higher bound.
	 */
	static Object testHigher() throws Throwable {
		// Strict greater-than against the same quotient as testLower, so a position exactly equal
		// to the quotient satisfies neither test.
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
						runtime.callYailPrimitive(runtime.yail$Mndivide,
								LList.list2(runtime.getProperty$1(playfield, sizeProperty), rangeValue),
								upperDividePos, "yail-divide")),
				upperComparePos, ">");
	}

	/**
	 * Returns whatever the field holds, which starts as null.
	 */
	static Procedure checkPositionAltProcedure() {
		return checkPositionAltProc;
	}

	/**
	 * Follows the same steps and rules as checkPosition, but gates its two branches on the Alt
	 * flag/test procedure pairs and reports through the Alt position fields.
	 */
	static Object checkPositionAlt() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(checkPassedVar, Boolean.FALSE);

		// The lower limit inside the branch divides the reference component's size, not the
		// playfield's. For example, a reference size quotient of 20 resets a sprite at 15 and
		// passes one at 25.
		if (runtime.processAndDelayed$V(new Object[] { lowerCheckAltFlagProc, lowerCheckAltTestProc }) != Boolean.FALSE) {
			// Sprite below a quarter of the reference size
			if (runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
							runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(runtime.getProperty$1(referenceComponent, sizeProperty), rangeValue),
									checkAltLowerDividePos, "yail-divide")),
					checkAltLowerComparePos, "<") != Boolean.FALSE)
				runtime.setAndCoerceProperty$Ex(playerSprite, resetProperty, resetValue, numericPropertyType);
			else
				runtime.addGlobalVarToCurrentFormEnvironment(checkPassedVar, Boolean.TRUE);
		} else if (runtime.processAndDelayed$V(new Object[] { upperCheckAltFlagProc, upperCheckAltTestProc }) != Boolean.FALSE) {
			// Far edge of the sprite beyond the playfield size minus the margin
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
									runtime.getProperty$1(playerSprite, sizeProperty)),
							checkAltUpperAddPos, "+"),
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.getProperty$1(playfield, sizeProperty),
											runtime.callYailPrimitive(runtime.yail$Mndivide,
													LList.list2(runtime.getProperty$1(referenceComponent, sizeProperty), rangeValue),
													checkAltUpperDividePos, "yail-divide")),
									checkAltUpperSubtractPos, "-")),
					checkAltUpperComparePos, ">") != Boolean.FALSE)
				runtime.setAndCoerceProperty$Ex(playerSprite, resetProperty, resetValue, numericPropertyType);
			else
				runtime.addGlobalVarToCurrentFormEnvironment(checkPassedVar, Boolean.TRUE);
		}
		// The upper branch measures the far edge as position plus size against playfield size
		// minus the quotient. For example, a playfield of 320 and a quotient of 20 give a limit of
		// 300: a sprite at 270 with size 40 reaches 310 and is reset, while one at 250 reaches 290
		// and passes.
		return runtime.lookupGlobalVarInCurrentFormEnvironment(checkPassedVar, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Return the boolean flag value.
	 */
	static Object getFlagValueAlt() throws Throwable {
		// Same lookup as getFlagValue; both read the single directionFlagVar global.
		return runtime.lookupGlobalVarInCurrentFormEnvironment(directionFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Test for lower bound.
	 */
	static Object testLowerAlt() throws Throwable {
		// Same computation as testLower, reported at the Alt call-site positions.
		return runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
						runtime.callYailPrimitive(runtime.yail$Mndivide,
								LList.list2(runtime.getProperty$1(playfield, sizeProperty), rangeValue),
								lowerAltDividePos, "yail-divide")),
				lowerAltComparePos, "<");
	}

	/**
	 * Test for no flag.
	 */
	static Object testNotFlagAlt() throws Throwable {
		// Same negation as testNotFlag, reported at notFlagAltPos.
		return runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(directionFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
				notFlagAltPos, "not");
	}

	/**
	 * Test for higher bound.
	 */
	static Object testHigherAlt() throws Throwable {
		// Same strict comparison as testHigher, reported at the Alt positions.
		return runtime.callYailPrimitive(Scheme.numGrt,
				LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
						runtime.callYailPrimitive(runtime.yail$Mndivide,
								LList.list2(runtime.getProperty$1(playfield, sizeProperty), rangeValue),
								upperAltDividePos, "yail-divide")),
				upperAltComparePos, ">");
	}

	/**
	 * Resets the counter, shows it, picks a random choice and starts the
	 * round's procedures.
	 */
	static Object startRound() throws Throwable {
		// The counter is reset before it is displayed, so the display property always receives the
		// fresh start value and never the count of the previous round.
		runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStartValue);
		runtime.setAndCoerceProperty$Ex(counterDisplay, displayProperty,
				runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), displayPropertyType);
		// Copies initialValueVar into currentValueVar. If initialValueVar is unbound, the runtime
		// null value is copied instead.
		runtime.addGlobalVarToCurrentFormEnvironment(currentValueVar,
				runtime.lookupGlobalVarInCurrentFormEnvironment(initialValueVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Shows the counter and hides the intro component in that order; both are plain boolean
		// assignments with no conditions.
		runtime.setAndCoerceProperty$Ex(counterDisplay, visibilityProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(introComponent, visibilityProperty, Boolean.FALSE, booleanType);
		// Draws a random integer between randomLow and rangeValue and sets randomChoiceVar true
		// only when the draw equals randomLow, so the choice is true for just one of the possible
		// values.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, rangeValue), startRandomPos,
						"random integer"), randomLow), startEqualPos, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(randomChoiceVar, Boolean.TRUE);
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(randomChoiceVar, Boolean.FALSE);
		}
		// Calls the four procedures stored in globals in a fixed order: prepare, launch, speed,
		// then show with true. Each is looked up at call time, so whatever value is currently
		// bound under that name is what runs.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(launchProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speedProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// The round's result is whatever the show procedure returns.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
	}

	/**
	 * Returns the field unchanged; it starts as null.
	 */
	static Procedure startRoundAltProcedure() {
		return startRoundAltProc;
	}

	/**
	 * Performs the same steps in the same order as startRound; only the random and equality call
	 * sites report through the Alt positions.
	 */
	static Object startRoundAlt() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(counterVar, counterStartValue);
		runtime.setAndCoerceProperty$Ex(counterDisplay, displayProperty,
				runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), displayPropertyType);
		runtime.addGlobalVarToCurrentFormEnvironment(currentValueVar,
				runtime.lookupGlobalVarInCurrentFormEnvironment(initialValueVar, runtime.$Stthe$Mnnull$Mnvalue$St));
		runtime.setAndCoerceProperty$Ex(counterDisplay, visibilityProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(introComponent, visibilityProperty, Boolean.FALSE, booleanType);
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, rangeValue), startAltRandomPos,
						"random integer"), randomLow), startAltEqualPos, "=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(randomChoiceVar, Boolean.TRUE);
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(randomChoiceVar, Boolean.FALSE);
		}
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(launchProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(speedProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
	}

	/**
	 * Shows or hides the game components; the menu component gets the opposite
	 * visibility. A Package value marks an unbound variable.
	 */
	static Object setVisibility(Object visibility) throws Throwable {
		// The menu component gets the negation of the argument while every other component gets
		// the argument itself. For example, true hides the menu and shows the game layer, the
		// backdrop, the sprite, the reference component and the three obstacles.
		runtime.setAndCoerceProperty$Ex(menuComponent, visibilityProperty,
				runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(visibility instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
										" is not bound in the current context"), "Unbound Variable") : visibility), visibilityNotPos, "not"), booleanType);
		// Each assignment repeats the Package test on its own, so the unbound-variable error is
		// raised with visibilityName in its message before any value reaches a component.
		runtime.setAndCoerceProperty$Ex(gameLayer, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(gameBackdrop, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(playerSprite, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(referenceComponent, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(firstObstacle, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(secondObstacle, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		// The last assignment's result is the method's return value. The assignments run one by
		// one, so a failure partway leaves the earlier components already changed.
		return runtime.setAndCoerceProperty$Ex(thirdObstacle, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
	}

	/**
	 * Returns the field as is; it starts as null.
	 */
	static Procedure setVisibilityAltProcedure() {
		return setVisibilityAltProc;
	}

	/**
	 * Applies the same visibility rules as setVisibility, negated for the menu and direct for the
	 * rest.
	 */
	static Object setVisibilityAlt(Object visibility) throws Throwable {
		// The only difference from setVisibility is that the negation reports at
		// visibilityAltNotPos.
		runtime.setAndCoerceProperty$Ex(menuComponent, visibilityProperty,
				runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(visibility instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
										" is not bound in the current context"), "Unbound Variable") : visibility), visibilityAltNotPos, "not"), booleanType);
		runtime.setAndCoerceProperty$Ex(gameLayer, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(gameBackdrop, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(playerSprite, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(referenceComponent, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(firstObstacle, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(secondObstacle, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		// Returns the result of the thirdObstacle assignment, as setVisibility does.
		return runtime.setAndCoerceProperty$Ex(thirdObstacle, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
	}

	/**
	 * Ends the game and shows the closing components.
	 */
	static Object endGame() throws Throwable {
		// Invokes endMethod on endComponent with empty argument and type lists, before any state
		// changes.
		runtime.callComponentMethod(endComponent, endMethod, LList.Empty, LList.Empty);
		// Clears playingVar before the finish procedure runs, so that procedure and anything after
		// it already see the game as stopped.
		runtime.addGlobalVarToCurrentFormEnvironment(playingVar, Boolean.FALSE);
		// The finish procedure is looked up at call time from its global and called with no
		// arguments.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// The game-over and restart components are activated only after the finish procedure
		// returns. The method returns the result of the restart assignment.
		runtime.setAndCoerceProperty$Ex(gameOverComponent, activeProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(restartComponent, activeProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * Returns the field unchanged; it starts as null, and no endGameAlt body is defined alongside
	 * it.
	 */
	static Procedure endGameAltProcedure() {
		return endGameAltProc;
	}
}
