/*
 * Positions sprite components and swaps the bird picture through the App Inventor runtime, using
 * static symbols as component and property names and Kawa primitives for arithmetic. Each
 * placement reads the current height and width properties when it is called, computes an offset by
 * subtraction, multiplication or yail-divide by two, and writes the result back through
 * setAndCoerceProperty$Ex, which coerces it to the number or text type given. A global looked up
 * through activeFlag chooses between two bird layouts and between two picture pairs. Most routines
 * exist twice, as a plain and a Body variant doing the same work with their own position
 * constants, and each ModuleMethod field has a matching Procedure accessor. A separate builder
 * returns the ten-entry level list.
 */
package valvadex.ai_test.BloodyBird;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Every member is static, so placement and picture state live in the runtime's component
 * properties and in the form's global, not in fields of this class.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These four start as null, and each is returned unchanged by its matching Procedure accessor
     * below.
     */
    static ModuleMethod birdPositionProc = null;
    static ModuleMethod placeOtherSpriteProc = null;
    static ModuleMethod flipBirdPictureProc = null;
    static ModuleMethod resetPipesProc = null;
    /**
     * These are passed as the coercion type to setAndCoerceProperty$Ex: numberType for every
     * coordinate and textType for every picture name.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    /**
     * Each position pair goes to exactly one primitive call, next to the label string, and is
     * never an operand. The Body variants have their own pairs, so twin methods share none of
     * them.
     */
    static final PairWithPosition flipRightBodyComparePosition;
    static final PairWithPosition flipLeftBodyComparePosition;
    static final PairWithPosition flipRightComparePosition;
    static final PairWithPosition flipLeftComparePosition;
    static final SimpleSymbol pictureProperty;
    static final PairWithPosition otherBodyXSubtractPosition;
    static final PairWithPosition otherBodyXSpriteDividePosition;
    static final PairWithPosition otherBodyXAnchorDividePosition;
    static final PairWithPosition otherBodyYSubtractPosition;
    static final PairWithPosition otherBodyYSpriteDividePosition;
    static final PairWithPosition otherBodyYAnchorDividePosition;
    static final PairWithPosition otherXSubtractPosition;
    static final PairWithPosition otherXSpriteDividePosition;
    static final PairWithPosition otherXAnchorDividePosition;
    static final PairWithPosition otherYSubtractPosition;
    static final PairWithPosition otherYSpriteDividePosition;
    static final PairWithPosition otherYAnchorDividePosition;
    static final SimpleSymbol otherSprite;
    static final PairWithPosition levelListPosition;
    static final PairWithPosition level10ListPosition;
    static final PairWithPosition level9ListPosition;
    static final PairWithPosition level8ListPosition;
    static final PairWithPosition level7ListPosition;
    static final PairWithPosition level6ListPosition;
    static final PairWithPosition level5ListPosition;
    static final PairWithPosition level4ListPosition;
    static final PairWithPosition level3ListPosition;
    static final PairWithPosition level2ListPosition;
    static final PairWithPosition level1ListPosition;
    /**
     * These fill the level list. Some of them also appear in slots of other levels (see
     * makeLevelList), so changing one can change several levels.
     */
    static final IntNum level10Third;
    static final IntNum level10Second;
    static final IntNum level10First;
    static final IntNum level9Third;
    static final IntNum level9Second;
    static final IntNum level9First;
    static final IntNum level8Second;
    static final IntNum level7First;
    static final IntNum level6Fourth;
    static final IntNum level6Third;
    static final IntNum level6Second;
    static final IntNum level6First;
    static final IntNum level5Fourth;
    static final IntNum level5Third;
    static final IntNum level5Second;
    static final IntNum level5First;
    static final IntNum level4Third;
    static final IntNum level4Second;
    static final IntNum level4First;
    static final IntNum level3Fourth;
    static final IntNum level3Third;
    static final IntNum level3First;
    static final IntNum level2Fourth;
    static final IntNum level2Third;
    static final IntNum level2Second;
    static final IntNum level2First;
    static final IntNum level1Fourth;
    static final IntNum level1Third;
    static final IntNum level1Second;
    static final IntNum level1First;
    static final PairWithPosition birdBodyXSubtractPosition;
    static final PairWithPosition birdBodyXMultiplyPosition;
    static final PairWithPosition birdBodyXBottomSubtractPosition;
    static final PairWithPosition birdBodyXAnchorSubtractPosition;
    static final PairWithPosition birdBodyYSubtractPosition;
    static final PairWithPosition birdBodyYMultiplyPosition;
    static final PairWithPosition birdXSubtractPosition;
    static final PairWithPosition birdXMultiplyPosition;
    static final PairWithPosition birdXBottomSubtractPosition;
    static final PairWithPosition birdXAnchorSubtractPosition;
    /**
     * These symbols name the components that getProperty$1 reads and setAndCoerceProperty$Ex
     * writes. anchorSprite's width and height are the reference for every placement.
     */
    static final SimpleSymbol targetSprite;
    static final PairWithPosition birdYSubtractPosition;
    static final PairWithPosition birdYMultiplyPosition;
    static final SimpleSymbol birdContainer;
    static final SimpleSymbol birdSprite;
    static final PairWithPosition resetBodyBottomSubtractPosition;
    static final PairWithPosition resetBodyBottomSpriteDividePosition;
    static final PairWithPosition resetBodyBottomAnchorDividePosition;
    static final PairWithPosition resetBodyTopSubtractPosition;
    static final PairWithPosition resetBodyTopSpriteDividePosition;
    static final PairWithPosition resetBodyTopAnchorDividePosition;
    static final SimpleSymbol widthProperty;
    static final PairWithPosition resetBottomSubtractPosition;
    static final PairWithPosition resetBottomSpriteDividePosition;
    static final PairWithPosition resetBottomAnchorDividePosition;
    static final SimpleSymbol bottomSprite;
    static final SimpleSymbol xProperty;
    static final PairWithPosition resetTopSubtractPosition;
    static final PairWithPosition resetTopSpriteDividePosition;
    static final PairWithPosition resetTopAnchorDividePosition;
    /**
     * Used both as the divisor when centering and as the multiplier for the bird's offsets, so
     * changing it changes both kinds of placement.
     */
    static final IntNum two;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol yProperty;
    static final SimpleSymbol topSprite;
    /**
     * Names the form global whose value picks the bird branch. Any value other than the
     * Boolean.FALSE object takes the first branch.
     */
    static final SimpleSymbol activeFlag;
    static final IntNum zeroValue;
    static final IntNum startValue;
    static final SimpleSymbol anchorSprite;

    /**
     * Each of these small accessors returns the same shared IntNum instance, never a new one.
     */
    static IntNum startValueInit() {
        return startValue;
    }

    static IntNum zeroValueInit() {
        return zeroValue;
    }

    // Centers the top and bottom sprites on the anchor and sets their other coordinate.
    static Object resetPipes() throws Throwable {
        // The top sprite's y is anchor height / 2 minus its own height / 2. With an anchor height
        // of 400 and a sprite height of 100 this gives 200 - 50 = 150. An odd anchor height such
        // as 401 gives a fraction (200.5), which numberType coercion then stores.
        runtime.setAndCoerceProperty$Ex(topSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(anchorSprite, heightProperty), two), resetTopAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(topSprite, heightProperty), two),
                resetTopSpriteDividePosition, "yail-divide")), resetTopSubtractPosition, "-"), numberType);
        // The top sprite's x is reset to zeroValue without reading any other property.
        runtime.setAndCoerceProperty$Ex(topSprite, xProperty, zeroValue, numberType);
        // The bottom sprite is centered with its own height, so top and bottom sprites of
        // different heights each end up vertically centered on the anchor.
        runtime.setAndCoerceProperty$Ex(bottomSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(anchorSprite, heightProperty), two), resetBottomAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(bottomSprite, heightProperty), two), resetBottomSpriteDividePosition, "yail-divide")), resetBottomSubtractPosition, "-"), numberType);
        // The bottom sprite's x becomes the anchor width at call time. The method returns whatever
        // this last property set returns.
        return runtime.setAndCoerceProperty$Ex(bottomSprite, xProperty, runtime.getProperty$1(anchorSprite, widthProperty), numberType);
    }

    static Procedure resetPipesProcedure() {
        return resetPipesProc;
    }

    /**
     * This computes exactly what resetPipes computes but carries its own position pairs. Any
     * change to the formula must be made in both methods, or the two will place the sprites
     * differently.
     */
    static Object resetPipesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(anchorSprite, heightProperty), two), resetBodyTopAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(topSprite, heightProperty), two),
                resetBodyTopSpriteDividePosition, "yail-divide")), resetBodyTopSubtractPosition, "-"), numberType);
        runtime.setAndCoerceProperty$Ex(topSprite, xProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(anchorSprite, heightProperty), two), resetBodyBottomAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(bottomSprite, heightProperty), two), resetBodyBottomSpriteDividePosition, "yail-divide")), resetBodyBottomSubtractPosition, "-"), numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSprite, xProperty, runtime.getProperty$1(anchorSprite, widthProperty), numberType);
    }

    /**
     * The same literal key is returned on every call, so any code that stores or reads under it
     * must use this exact spelling.
     */
    static String bestScoreKey() {
        return "BEST_SCORE";
    }

    /**
     * scoreReset, scoreFloor and zeroValueDefault all return zeroValue, so the three names give
     * the same value.
     */
    static IntNum scoreReset() {
        return zeroValue;
    }

    static IntNum scoreFloor() {
        return zeroValue;
    }

    static IntNum zeroValueDefault() {
        return zeroValue;
    }

    static IntNum two() {
        return two;
    }

    // Places the bird on one side of its container depending on the global flag.
    static Object updateBirdPosition() throws Throwable {
        // The lookup falls back to the runtime's null value when the global is missing. The
        // comparison is by identity, so only the Boolean.FALSE object selects the else branch.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(activeFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Here y = container height - 2 × bird height. A container height of 300 and a bird
            // height of 40 give 300 - 80 = 220.
            runtime.setAndCoerceProperty$Ex(birdSprite, yProperty,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(birdContainer, heightProperty),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(birdSprite, heightProperty), two),
                    birdYMultiplyPosition, "*")), birdYSubtractPosition, "-"), numberType);
        } else {
            // In the else branch y simply becomes the bird's own height, for example 40, whatever
            // the container height is.
            runtime.setAndCoerceProperty$Ex(birdSprite, yProperty, runtime.getProperty$1(birdSprite, heightProperty), numberType);
        }
        // x is computed from left to right: ((anchor width - target width) - bottom width) - 2 ×
        // bird width. Widths of 320, 50, 30 and 20 give ((320-50)-30)-40 = 200. The result can be
        // negative when the subtracted widths are larger than the anchor width.
        return runtime.setAndCoerceProperty$Ex(birdSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(anchorSprite, widthProperty), runtime.getProperty$1(targetSprite, widthProperty)), birdXAnchorSubtractPosition, "-"),
                runtime.getProperty$1(bottomSprite, widthProperty)), birdXBottomSubtractPosition, "-"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(birdSprite, widthProperty), two),
                birdXMultiplyPosition, "*")), birdXSubtractPosition, "-"), numberType);
    }

    static Procedure birdPositionProcedure() {
        return birdPositionProc;
    }

    /**
     * This repeats updateBirdPosition step for step with separate position pairs. Keep the two
     * formulas identical when editing.
     */
    static Object birdPositionBody() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(activeFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(birdSprite, yProperty,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(birdContainer, heightProperty),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(birdSprite, heightProperty), two),
                    birdBodyYMultiplyPosition, "*")), birdBodyYSubtractPosition, "-"), numberType);
        } else {
            runtime.setAndCoerceProperty$Ex(birdSprite, yProperty, runtime.getProperty$1(birdSprite, heightProperty), numberType);
        }
        return runtime.setAndCoerceProperty$Ex(birdSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(anchorSprite, widthProperty), runtime.getProperty$1(targetSprite, widthProperty)), birdBodyXAnchorSubtractPosition, "-"),
                runtime.getProperty$1(bottomSprite, widthProperty)), birdBodyXBottomSubtractPosition, "-"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(birdSprite, widthProperty), two),
                birdBodyXMultiplyPosition, "*")), birdBodyXSubtractPosition, "-"), numberType);
    }

    // Builds a list of ten levels, each a list of four numbers.
    static Object makeLevelList() throws Throwable {
        // This keeps the make-list primitive for the outer call that builds the list of lists.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // pair is the head cell of the argument list. The chain calls below append to it, so it
        // ends up holding all ten inner lists.
        Pair pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(level1First, level1Second, level1Third, level1Fourth), level1ListPosition, "make a list"));
        // chain4 appends four elements after the given cell and returns the new last cell, so the
        // nesting adds levels 2–5, then 6–9, then 10, in order. Some slots reuse other levels'
        // constants: level 3 uses level1Second, level 7 uses three level1 values, and level 8 uses
        // level6 and level4 values. Those entries therefore follow the values they borrow.
        LList.chain1(LList.chain4(LList.chain4(pair,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(level2First, level2Second, level2Third, level2Fourth), level2ListPosition,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(level3First, level1Second, level3Third, level3Fourth), level3ListPosition,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(level4First, level4Second, level4Third, level2Fourth), level4ListPosition,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(level5First, level5Second, level5Third, level5Fourth), level5ListPosition,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(level6First, level6Second, level6Third, level6Fourth), level6ListPosition,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(level7First, level1Second, level1Third, level1First), level7ListPosition,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(level6First, level8Second, level4Third, level6Fourth), level8ListPosition,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(level9First, level9Second, level9Third, level1Fourth), level9ListPosition,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(level10First, level10Second, level10Third, level1First), level10ListPosition,
                "make a list"));
        // The ten lists are passed as separate arguments to make-list, so each inner list becomes
        // one element of the result. The result is a ten-element list, not a flat list of forty
        // numbers.
        return runtime.callYailPrimitive(method, pair, levelListPosition, "make a list");
    }

    // Centers the other sprite on the anchor in both directions.
    static Object placeOtherSprite() throws Throwable {
        // Centers the sprite vertically: anchor height / 2 - sprite height / 2. With 480 and 40
        // this gives 240 - 20 = 220.
        runtime.setAndCoerceProperty$Ex(otherSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(anchorSprite, heightProperty), two), otherYAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(otherSprite, heightProperty), two), otherYSpriteDividePosition, "yail-divide")), otherYSubtractPosition, "-"), numberType);
        // Centers the sprite horizontally the same way. An anchor width of 320 and a sprite width
        // of 60 give 160 - 30 = 130. The returned value is the result of this x set.
        return runtime.setAndCoerceProperty$Ex(otherSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(anchorSprite, widthProperty), two), otherXAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(otherSprite, widthProperty), two), otherXSpriteDividePosition, "yail-divide")), otherXSubtractPosition, "-"), numberType);
    }

    static Procedure placeOtherSpriteProcedure() {
        return placeOtherSpriteProc;
    }

    /**
     * This duplicates placeOtherSprite with its own position pairs. Both must change together.
     */
    static Object placeOtherSpriteBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(otherSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(anchorSprite, heightProperty), two), otherBodyYAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(otherSprite, heightProperty), two), otherBodyYSpriteDividePosition, "yail-divide")), otherBodyYSubtractPosition, "-"), numberType);
        return runtime.setAndCoerceProperty$Ex(otherSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(anchorSprite, widthProperty), two), otherBodyXAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(otherSprite, widthProperty), two), otherBodyXSpriteDividePosition, "yail-divide")), otherBodyXSubtractPosition, "-"), numberType);
    }

    // Alternates between the two bird pictures for the current direction.
    static Object flipBirdPicture() throws Throwable {
        // When the flag is not Boolean.FALSE, the picture becomes "BirdLeftTwo.png" only if it
        // currently equals "BirdLeftOne.png"; any other picture, including a right-side one,
        // becomes "BirdLeftOne.png". The else branch does the same with the right names. For
        // example, with the flag set and the picture "BirdRightTwo.png", the result is
        // "BirdLeftOne.png". The comparison is exact text equality, so a picture name that differs
        // in any way never counts as a match.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(activeFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(birdSprite, pictureProperty), "BirdLeftOne.png"), flipLeftComparePosition, "text=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdLeftTwo.png", textType)
                : runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdLeftOne.png", textType)
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(birdSprite, pictureProperty), "BirdRightOne.png"), flipRightComparePosition, "text=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdRightTwo.png", textType)
                : runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdRightOne.png", textType);
    }

    /**
     * Returns the stored ModuleMethod as a Procedure without changing it.
     */
    static Procedure flipBirdPictureProcedure() {
        return flipBirdPictureProc;
    }

    /**
     * This is the same nested choice as flipBirdPicture with separate comparison positions.
     * Picture names and branch order must stay in step between the two.
     */
    static Object flipBirdPictureBody() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(activeFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(birdSprite, pictureProperty), "BirdLeftOne.png"), flipLeftBodyComparePosition, "text=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdLeftTwo.png", textType)
                : runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdLeftOne.png", textType)
                : runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(birdSprite, pictureProperty), "BirdRightOne.png"), flipRightBodyComparePosition, "text=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdRightTwo.png", textType)
                : runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdRightOne.png", textType);
    }
}
