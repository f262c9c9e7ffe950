/*
 * Positions a bird sprite and four spike sprites for a game screen on the App Inventor runtime.
 * setupSpikes picks one random row from the global spike-layouts list and reads four Y positions
 * from it through the global procedure named by layoutItemProcVar. It then flips the bird's
 * direction and moves all four spikes to the opposite wall. resetSpike re-centres a single spike
 * horizontally, restores its Y from its own start property and shows it, while getListItem does a
 * two-level row/column lookup into the same layouts list. Each routine has an A and a B copy that
 * differ only in the type-list constants they pass, and all state lives in form global variables
 * and component properties, not Java fields.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runs as an App Inventor Form; the static methods below read and write component properties
 * through runtime calls keyed by the symbol fields, so they act on whatever form environment is
 * current when called.
 */
public class Screen1 extends Form implements Runnable {
	// Procedures
	static ModuleMethod spikeSetupProcA = null;
	static ModuleMethod spikeResetProcA = null;
	static ModuleMethod listItemProcA = null;
	/**
	 * Coercion targets passed to setAndCoerceProperty$Ex so each value is converted to a number,
	 * text or boolean before it reaches the component.
	 */
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;
	static final SimpleSymbol booleanType;
	/**
	 * Argument type lists for callYailPrimitive; every primitive call gets its own list, which is
	 * why the A and B copies of each routine keep separate constants.
	 */
	static final PairWithPosition cellItemTypesB;
	static final PairWithPosition rowItemTypesB;
	static final PairWithPosition cellItemTypesA;
	static final SimpleSymbol childIndexName;
	static final PairWithPosition rowItemTypesA;
	static final SimpleSymbol parentIndexName;
	static final PairWithPosition centerTypesB;
	static final PairWithPosition spikeHalfTypesB;
	static final PairWithPosition screenHalfTypesB;
	static final SimpleSymbol visibleProperty;
	static final PairWithPosition centerTypesA;
	static final PairWithPosition spikeHalfTypesA;
	static final PairWithPosition screenHalfTypesA;
	static final SimpleSymbol spikeSymbol;
	static final PairWithPosition spike4SumTypesB;
	static final PairWithPosition spike4DifferenceTypesB;
	static final PairWithPosition spike3SumTypesB;
	static final PairWithPosition spike3DifferenceTypesB;
	static final PairWithPosition spike2SumTypesB;
	static final PairWithPosition spike2DifferenceTypesB;
	static final PairWithPosition spike1SumTypesB;
	static final PairWithPosition spike1DifferenceTypesB;
	static final PairWithPosition randomIntegerTypesB;
	static final PairWithPosition listLengthTypesB;
	/**
	 * Shared X coordinate given to every spike when setupSpikes moves them to the left wall.
	 */
	static final IntNum leftWallX;
	/**
	 * Heading given to the bird when it turns left; headingRight is the value used in the opposite
	 * branch.
	 */
	static final IntNum headingLeft;
	static final PairWithPosition spike4SumTypesA;
	static final PairWithPosition spike4DifferenceTypesA;
	static final PairWithPosition spike3SumTypesA;
	static final PairWithPosition spike3DifferenceTypesA;
	static final PairWithPosition spike2SumTypesA;
	static final PairWithPosition spike2DifferenceTypesA;
	static final PairWithPosition spike1SumTypesA;
	static final PairWithPosition spike1DifferenceTypesA;
	static final SimpleSymbol headingProperty;
	/**
	 * Column index for the third spike's Y lookup; spikes one and two use the constants one and
	 * two instead.
	 */
	static final IntNum spike4Slot;
	static final SimpleSymbol spike4Symbol;
	static final IntNum spike3Slot;
	static final SimpleSymbol spike3Symbol;
	static final SimpleSymbol spike2Symbol;
	/**
	 * Used only to build the unbound-variable error message for the random layout index.
	 */
	static final SimpleSymbol layoutIndexName;
	/**
	 * Names the form global holding the two-argument procedure that setupSpikes calls as (row,
	 * column) to fetch a spike's Y value.
	 */
	static final SimpleSymbol layoutItemProcVar;
	static final SimpleSymbol spike1Symbol;
	static final PairWithPosition randomIntegerTypesA;
	static final PairWithPosition listLengthTypesA;
	/**
	 * Written to the bird property named by birdResetProperty at the start of every spike setup.
	 */
	static final DFloNum birdResetValue;
	static final SimpleSymbol birdResetProperty;
	static final SimpleSymbol pictureProperty;
	/**
	 * Names the global list of layouts; each row is indexed by column to yield one Y value per
	 * spike.
	 */
	static final SimpleSymbol spikeLayoutsVar;
	static final SimpleSymbol canvasSymbol;
	static final SimpleSymbol birdSymbol;
	/**
	 * Names the global flag toggled on every setup call; spikesOnLeftVar is always written with
	 * the same value right after it.
	 */
	static final SimpleSymbol facingLeftVar;
	static final SimpleSymbol startYProperty;
	static final SimpleSymbol yProperty;
	static final IntNum two;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol xProperty;
	static final SimpleSymbol spikesOnLeftVar;
	static final IntNum headingRight;
	static final IntNum one;
	static final SimpleSymbol screenSymbol;

	/**
	 * Rebuilds the spike wall for the next pass: sets the bird's reset property, draws one random
	 * layout row, places the spikes at that row's Y values, then toggles direction and moves them
	 * to the other wall. The row is drawn once and shared by all four spikes, so they always come
	 * from the same layout. Returns the result of the last picture assignment.
	 */
	static Object setupSpikesA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birdSymbol, birdResetProperty, birdResetValue, numberType);
		// random layout index between 1 and the number of layouts
		Object metaEnv = (runtime.callYailPrimitive(runtime.random$Mninteger,
				LList.list2(one,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
								LList.list1(runtime
										.lookupGlobalVarInCurrentFormEnvironment(spikeLayoutsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								listLengthTypesA, "length of list")),
				randomIntegerTypesA, "random integer"));
		// Spike 1's Y is the layout procedure's result for (row, one); spikes 2 to 4 repeat the
		// call with columns two, spike3Slot and spike4Slot. The instanceof test raises a named
		// Unbound Variable runtime error instead of passing the index on.
		runtime.setAndCoerceProperty$Ex(spike1Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((metaEnv instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: metaEnv),
						one)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike2Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((metaEnv instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: metaEnv),
						two)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike3Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((metaEnv instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: metaEnv),
						spike3Slot)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike4Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((metaEnv instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: metaEnv),
						spike4Slot)),
				numberType);
		// flip the bird's direction and move the spikes to the opposite wall
		if ((runtime.lookupGlobalVarInCurrentFormEnvironment(facingLeftVar, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
			// Reached only when facingLeftVar holds Boolean.FALSE by identity; any other value,
			// including the runtime's null value for a global never set, takes the else branch.
			runtime.addGlobalVarToCurrentFormEnvironment(facingLeftVar, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(spikesOnLeftVar, Boolean.TRUE);
			// Picture and heading change together so the sprite's art matches its direction of
			// travel.
			runtime.setAndCoerceProperty$Ex(birdSymbol, pictureProperty, "BirdLeftOne.png", textType);
			runtime.setAndCoerceProperty$Ex(birdSymbol, headingProperty, headingLeft, numberType);
			// All four spikes share leftWallX, so they line up on the left edge.
			runtime.setAndCoerceProperty$Ex(spike1Symbol, xProperty, leftWallX, numberType);
			runtime.setAndCoerceProperty$Ex(spike2Symbol, xProperty, leftWallX, numberType);
			runtime.setAndCoerceProperty$Ex(spike3Symbol, xProperty, leftWallX, numberType);
			runtime.setAndCoerceProperty$Ex(spike4Symbol, xProperty, leftWallX, numberType);
			// Spikes on the left wall get the right-pointing image, so they face inward toward the
			// bird.
			runtime.setAndCoerceProperty$Ex(spike1Symbol, pictureProperty, "SpikeRight.png", textType);
			runtime.setAndCoerceProperty$Ex(spike2Symbol, pictureProperty, "SpikeRight.png", textType);
			runtime.setAndCoerceProperty$Ex(spike3Symbol, pictureProperty, "SpikeRight.png", textType);
			return (runtime.setAndCoerceProperty$Ex(spike4Symbol, pictureProperty, "SpikeRight.png", textType));
		} else {
			// Mirror of the branch above: both flags become false and the bird turns right.
			runtime.addGlobalVarToCurrentFormEnvironment(facingLeftVar, Boolean.FALSE);
			runtime.addGlobalVarToCurrentFormEnvironment(spikesOnLeftVar, Boolean.FALSE);
			runtime.setAndCoerceProperty$Ex(birdSymbol, headingProperty, headingRight, numberType);
			runtime.setAndCoerceProperty$Ex(birdSymbol, pictureProperty, "BirdRightOne.png", textType);
			// Right-wall X is canvas width minus this spike's own width plus one; a canvas 320
			// wide and a spike 20 wide give 320 - 20 + 1 = 301. Each spike uses its own width, so
			// spikes of different widths still end at the same edge.
			runtime.setAndCoerceProperty$Ex(spike1Symbol, xProperty, (runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty),
							runtime.getProperty$1(spike1Symbol, widthProperty)), spike1DifferenceTypesA, "-"),
					one), spike1SumTypesA, "+")), numberType);
			runtime.setAndCoerceProperty$Ex(spike2Symbol, xProperty, (runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty),
							runtime.getProperty$1(spike2Symbol, widthProperty)), spike2DifferenceTypesA, "-"),
					one), spike2SumTypesA, "+")), numberType);
			runtime.setAndCoerceProperty$Ex(spike3Symbol, xProperty, (runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty),
							runtime.getProperty$1(spike3Symbol, widthProperty)), spike3DifferenceTypesA, "-"),
					one), spike3SumTypesA, "+")), numberType);
			runtime.setAndCoerceProperty$Ex(spike4Symbol, xProperty, (runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty),
							runtime.getProperty$1(spike4Symbol, widthProperty)), spike4DifferenceTypesA, "-"),
					one), spike4SumTypesA, "+")), numberType);
			// Spikes on the right wall get the left-pointing image so they face inward.
			runtime.setAndCoerceProperty$Ex(spike1Symbol, pictureProperty, "SpikeLeft.png", textType);
			runtime.setAndCoerceProperty$Ex(spike2Symbol, pictureProperty, "SpikeLeft.png", textType);
			runtime.setAndCoerceProperty$Ex(spike3Symbol, pictureProperty, "SpikeLeft.png", textType);
			return (runtime.setAndCoerceProperty$Ex(spike4Symbol, pictureProperty, "SpikeLeft.png", textType));
		}
	}

	/**
	 * Returns the stored setup procedure; null until the field is assigned.
	 */
	static Procedure getSpikeSetupProcA() {
		return spikeSetupProcA;
	}

	/**
	 * Same steps as setupSpikesA, differing only in the B type-list constants; a change to either
	 * copy must be made in both to keep the screen's behaviour consistent.
	 */
	static Object setupSpikesB() throws Throwable {
		// Reset of the bird property comes first, so it already holds birdResetValue before any
		// spike moves.
		runtime.setAndCoerceProperty$Ex(birdSymbol, birdResetProperty, birdResetValue, numberType);
		// random layout index between 1 and the number of layouts
		Object metaEnv1 = (runtime.callYailPrimitive(runtime.random$Mninteger,
				LList.list2(one,
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
								LList.list1(runtime
										.lookupGlobalVarInCurrentFormEnvironment(spikeLayoutsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								listLengthTypesB, "length of list")),
				randomIntegerTypesB, "random integer"));
		// The same random row serves all four spikes; only the column changes, from one up to
		// spike4Slot.
		runtime.setAndCoerceProperty$Ex(spike1Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((metaEnv1 instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: metaEnv1),
						one)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike2Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((metaEnv1 instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: metaEnv1),
						two)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike3Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((metaEnv1 instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: metaEnv1),
						spike3Slot)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike4Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((metaEnv1 instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: metaEnv1),
						spike4Slot)),
				numberType);
		// flip the bird's direction and move the spikes to the opposite wall
		if ((runtime.lookupGlobalVarInCurrentFormEnvironment(facingLeftVar, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
			// Identity test against Boolean.FALSE again: only a stored false flips everything to
			// the left wall.
			runtime.addGlobalVarToCurrentFormEnvironment(facingLeftVar, Boolean.TRUE);
			runtime.addGlobalVarToCurrentFormEnvironment(spikesOnLeftVar, Boolean.TRUE);
			runtime.setAndCoerceProperty$Ex(birdSymbol, pictureProperty, "BirdLeftOne.png", textType);
			runtime.setAndCoerceProperty$Ex(birdSymbol, headingProperty, headingLeft, numberType);
			runtime.setAndCoerceProperty$Ex(spike1Symbol, xProperty, leftWallX, numberType);
			runtime.setAndCoerceProperty$Ex(spike2Symbol, xProperty, leftWallX, numberType);
			runtime.setAndCoerceProperty$Ex(spike3Symbol, xProperty, leftWallX, numberType);
			runtime.setAndCoerceProperty$Ex(spike4Symbol, xProperty, leftWallX, numberType);
			runtime.setAndCoerceProperty$Ex(spike1Symbol, pictureProperty, "SpikeRight.png", textType);
			runtime.setAndCoerceProperty$Ex(spike2Symbol, pictureProperty, "SpikeRight.png", textType);
			runtime.setAndCoerceProperty$Ex(spike3Symbol, pictureProperty, "SpikeRight.png", textType);
			return (runtime.setAndCoerceProperty$Ex(spike4Symbol, pictureProperty, "SpikeRight.png", textType));
		} else {
			runtime.addGlobalVarToCurrentFormEnvironment(facingLeftVar, Boolean.FALSE);
			runtime.addGlobalVarToCurrentFormEnvironment(spikesOnLeftVar, Boolean.FALSE);
			runtime.setAndCoerceProperty$Ex(birdSymbol, headingProperty, headingRight, numberType);
			runtime.setAndCoerceProperty$Ex(birdSymbol, pictureProperty, "BirdRightOne.png", textType);
			// Right-wall X: canvas width minus this spike's width plus one, computed separately
			// for each spike.
			runtime.setAndCoerceProperty$Ex(spike1Symbol, xProperty, (runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty),
							runtime.getProperty$1(spike1Symbol, widthProperty)), spike1DifferenceTypesB, "-"),
					one), spike1SumTypesB, "+")), numberType);
			runtime.setAndCoerceProperty$Ex(spike2Symbol, xProperty, (runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty),
							runtime.getProperty$1(spike2Symbol, widthProperty)), spike2DifferenceTypesB, "-"),
					one), spike2SumTypesB, "+")), numberType);
			runtime.setAndCoerceProperty$Ex(spike3Symbol, xProperty, (runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty),
							runtime.getProperty$1(spike3Symbol, widthProperty)), spike3DifferenceTypesB, "-"),
					one), spike3SumTypesB, "+")), numberType);
			runtime.setAndCoerceProperty$Ex(spike4Symbol, xProperty, (runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(canvasSymbol, widthProperty),
							runtime.getProperty$1(spike4Symbol, widthProperty)), spike4DifferenceTypesB, "-"),
					one), spike4SumTypesB, "+")), numberType);
			// Left-pointing images keep the right-wall spikes facing inward.
			runtime.setAndCoerceProperty$Ex(spike1Symbol, pictureProperty, "SpikeLeft.png", textType);
			runtime.setAndCoerceProperty$Ex(spike2Symbol, pictureProperty, "SpikeLeft.png", textType);
			runtime.setAndCoerceProperty$Ex(spike3Symbol, pictureProperty, "SpikeLeft.png", textType);
			return (runtime.setAndCoerceProperty$Ex(spike4Symbol, pictureProperty, "SpikeLeft.png", textType));
		}
	}

	/**
	 * Puts the sprite named by spikeSymbol back at the horizontal centre, restores its Y and makes
	 * it visible, returning the visibility set's result. X is screen width / 2 minus spike width /
	 * 2, so a screen 320 wide and a spike 40 wide give 160 - 20 = 140, placing the spike's middle
	 * on the screen's middle. The width comes from screenSymbol here, not from the canvas as in
	 * setupSpikes.
	 */
	static Object resetSpikeA() throws Throwable {
		// center the spike horizontally on the screen
		runtime.setAndCoerceProperty$Ex(spikeSymbol, xProperty, (runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two),
						screenHalfTypesA, "yail-divide"),
				runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(spikeSymbol, widthProperty), two),
						spikeHalfTypesA, "yail-divide")),
				centerTypesA, "-")), numberType);
		// Y is copied from the spike's own start property, so the reset position is whatever that
		// property holds at call time.
		runtime.setAndCoerceProperty$Ex(spikeSymbol, yProperty, runtime.getProperty$1(spikeSymbol, startYProperty), numberType);
		// Visibility is set last, after both coordinates, so the spike appears only once placed.
		return (runtime.setAndCoerceProperty$Ex(spikeSymbol, visibleProperty, Boolean.TRUE, booleanType));
	}

	/**
	 * Returns the stored reset procedure; null until the field is assigned.
	 */
	static Procedure getSpikeResetProcA() {
		return spikeResetProcA;
	}

	/**
	 * Copy of resetSpikeA that differs only in its B type-list constants.
	 */
	static Object resetSpikeB() throws Throwable {
		// center the spike horizontally on the screen
		runtime.setAndCoerceProperty$Ex(spikeSymbol, xProperty, (runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two),
						screenHalfTypesB, "yail-divide"),
				runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(spikeSymbol, widthProperty), two),
						spikeHalfTypesB, "yail-divide")),
				centerTypesB, "-")), numberType);
		runtime.setAndCoerceProperty$Ex(spikeSymbol, yProperty, runtime.getProperty$1(spikeSymbol, startYProperty), numberType);
		return (runtime.setAndCoerceProperty$Ex(spikeSymbol, visibleProperty, Boolean.TRUE, booleanType));
	}

	/**
	 * Returns the cell at [parentIndex][childIndex] of the global layouts list: the inner call
	 * selects the row, the outer call selects the item within it. App Inventor list indices start
	 * at 1, so (2, 3) gives the third item of the second row. Each index passes the
	 * unbound-variable test first, and the error message names parentIndexName or childIndexName
	 * accordingly.
	 */
	static Object getListItemA(final Object parentIndex, final Object childIndex) throws Throwable {
		// The row lookup must finish before the column lookup, since the outer call indexes into
		// the row the inner call returns.
		return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime
								.lookupGlobalVarInCurrentFormEnvironment(spikeLayoutsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								((parentIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(parentIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: parentIndex)),
						rowItemTypesA, "select list item"),
				((childIndex instanceof Package) ? runtime.signalRuntimeError(
						(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(childIndexName),
								" is not bound in the current context")),
						"Unbound Variable")
						: childIndex)),
				cellItemTypesA, "select list item"));
	}

	/**
	 * Returns the stored list-item procedure; null until the field is assigned.
	 */
	static Procedure getListItemProcA() {
		return listItemProcA;
	}

	/**
	 * Copy of getListItemA that differs only in its B type-list constants.
	 */
	static Object getListItemB(final Object parentIndex, final Object childIndex) throws Throwable {
		// Same two-step lookup: row from the layouts list first, then the item at childIndex
		// within that row.
		return (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime
								.lookupGlobalVarInCurrentFormEnvironment(spikeLayoutsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
								((parentIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(parentIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: parentIndex)),
						rowItemTypesB, "select list item"),
				((childIndex instanceof Package) ? runtime.signalRuntimeError(
						(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(childIndexName),
								" is not bound in the current context")),
						"Unbound Variable")
						: childIndex)),
				cellItemTypesB, "select list item"));
	}
}
