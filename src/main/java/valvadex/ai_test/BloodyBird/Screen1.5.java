/*
 * Drives one screen of a tap-to-play game on the App Inventor runtime, reaching every component,
 * property, component method and global variable through the symbol constants below and the
 * runtime's property, method and global-variable calls. Screen1$Initialize hides most components,
 * reads a stored best score through Lit228 and shows either a prompt or that score, then calls the
 * global procedures Lit161, Lit106 and Lit205. GameCanvas$Touched treats the global Lit35 as a
 * state value, compares it with the globals Lit3 and Lit36, and decides whether a touch also
 * changes component properties before it calls the global procedure Lit211. lambda56 and lambda58
 * end a round: they keep the larger of score and best, write a new best back through Lit228 and
 * set Lit35 to the value of Lit33, which the next touch is compared against. The remaining lambdas
 * assign fixed property values to Lit0, Lit39 and Lit107.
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
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Shared constants for every handler: a SimpleSymbol names a component, property, component
     * method or global variable, so the same symbol in two methods means both read or write the
     * same thing, and each IntNum is a number literal passed as a property value or operand.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit128;
    static final IntNum Lit137;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    /**
     * Lit221 and the other PairWithPosition constants are Kawa lists that also record a source
     * position; in this class each one is passed as the last argument of exactly one runtime call.
     */
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final PairWithPosition Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final IntNum Lit244;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final IntNum Lit255;
    static final PairWithPosition Lit256;
    static final SimpleSymbol Lit257;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit260;
    static final SimpleSymbol Lit264;
    static final IntNum Lit265;
    static final IntNum Lit266;
    static final IntNum Lit267;
    static final SimpleSymbol Lit268;
    static final IntNum Lit269;
    static final SimpleSymbol Lit270;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit273;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit278;
    static final IntNum Lit279;
    static final IntNum Lit280;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod GameCanvas$Touched;
    static ModuleMethod lambda$Fn57 = null;

    /**
     * Sets six properties of Lit39, starting with the image "b6.png"; the fourth argument of
     * setAndCoerceProperty$Ex is the type the value is coerced to, here Lit123 for text and Lit16
     * for numbers. lambda56 and lambda58 switch the same Lit226 property to "b5.png", so the two
     * images alternate on Lit39.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit226, "b6.png", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit264, Lit265, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit266, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit267, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit268, Lit269, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit270, Lit6, Lit16);
    }

    /**
     * Same six assignments as lambda60, in the same order, so an edit to one body must be repeated
     * here to keep them equal.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit226, "b6.png", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit264, Lit265, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit266, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit267, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit268, Lit269, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit270, Lit6, Lit16);
    }

    public Object GameCanvas$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        // Each event argument is sanitized, but none of them is read afterwards, so every touch is
        // handled alike whatever its position or whether it hit a sprite.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($touchedAnySprite);
        // Must run before the global lookups below, which read from the current form's
        // environment.
        runtime.setThisForm();
        Object o3;
        // Two-state switch on Lit35. Suppose Lit3 holds 0 and Lit36 holds 1: a touch while Lit35
        // is 0 sets Lit35 to 1, sets Lit215 false on Lit254 and true on Lit232, sets Lit231 true
        // on Lit38 and then calls Lit211; later touches see 1 = 1 and only call Lit211.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit254, Lit215, Boolean.FALSE, Lit167);
            runtime.setAndCoerceProperty$Ex(Lit232, Lit215, Boolean.TRUE, Lit167);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit231, Boolean.TRUE, Lit167);
            o3 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // When Lit35 matches neither Lit3 nor Lit36, for example after a round end has set it
            // from Lit33 to some third value, the touch does nothing and Values.empty is returned.
            o3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit273, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
        return o3;
    }

    /**
     * Sets eight properties of Lit107, including the image "PlayButton.png" under Lit121; the
     * round-end handlers replace that image with "RetryButton.png", so this restores the first
     * one.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Lit267, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit11, Lit267, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit277, Lit6, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit121, "PlayButton.png", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit278, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit128, Lit6, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit279, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit17, Lit280, Lit16);
    }

    /**
     * Calls Lit213 with no arguments on Lit212, clears the global Lit32, runs the global procedure
     * Lit120 and then sets Lit215 true on Lit214 and Lit216, the two components Initialize sets
     * false.
     */
    static Object lambda55() throws Throwable {
        runtime.callComponentMethod(Lit212, Lit213, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Boolean.FALSE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.TRUE, Lit167);
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit215, Boolean.TRUE, Lit167);
    }

    // Game over: shows the top-scorer dialog, stores a new best score and updates the score label.
    static Object lambda56() throws Throwable {
        // The same Lit213 method that lambda55 calls on Lit212 is called here on Lit218, with no
        // arguments.
        runtime.callComponentMethod(Lit218, Lit213, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit219, Lit220, LList.list3("<h1>Alex Sample</h1><h2>Score: 260</h2><h3>From: Sampletown,Exampleland</h3>", "Best Scorer till now", "Beat him if u can!"), Lit221);
        // Lit222 on Lit0 is set true here, in Initialize and in lambda59, so every path leaves it
        // true.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit222, Boolean.TRUE, Lit167);
        runtime.callComponentMethod(Lit223, Lit224, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit225, Lit224, LList.Empty, LList.Empty);
        // The "b5.png" and "RetryButton.png" images replace the ones set by lambda60, lambda61 and
        // lambda62.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit226, "b5.png", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit121, "RetryButton.png", Lit123);
        // Strict comparison: only a score above the best changes anything, so an equal score never
        // rewrites storage. Example: score 12 and best 8 set Lit34 to 12 and pass Lit30 and 12 to
        // Lit229 on Lit228, the same component that Initialize reads through Lit257 with Lit30 as
        // first argument.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit227, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit228, Lit229, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit230);
        }
        // Same call with false that ends Initialize.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        // Undoes the property values that the first touch branch set on Lit38 and Lit232, and sets
        // Lit215 false on Lit214 as Initialize does.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit231, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit215, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit166, Boolean.TRUE, Lit167);
        // Lit35 takes the value of Lit33, so the next touch is judged against Lit3 and Lit36 from
        // that value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs after the update above, so a new best is already in Lit34. When Lit34 exceeds Lit6
        // the text is "SCORE  :  " plus the score, four spaces, "BEST  :  " and the best, e.g.
        // score 12, best 12 gives "SCORE  :  12    BEST  :  12"; otherwise only the score part is
        // shown.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit233, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit42, Lit202, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("SCORE  :  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "    BEST  :  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit234, "join"), Lit123) : runtime.setAndCoerceProperty$Ex(Lit42, Lit202, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SCORE  :  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit235, "join"), Lit123);
    }

    static Procedure lambda57() {
        return lambda$Fn57;
    }

    /**
     * Step for step the same as lambda56; only the position lists passed to the runtime calls
     * differ, so changes must be made in both bodies.
     */
    static Object lambda58() throws Throwable {
        runtime.callComponentMethod(Lit218, Lit213, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit219, Lit220, LList.list3("<h1>Alex Sample</h1><h2>Score: 260</h2><h3>From: Sampletown,Exampleland</h3>", "Best Scorer till now", "Beat him if u can!"), Lit236);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit222, Boolean.TRUE, Lit167);
        runtime.callComponentMethod(Lit223, Lit224, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit225, Lit224, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit226, "b5.png", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit121, "RetryButton.png", Lit123);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit237, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit228, Lit229, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit238);
        }
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit231, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit215, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit166, Boolean.TRUE, Lit167);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit239, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit42, Lit202, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("SCORE  :  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "    BEST  :  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit240, "join"), Lit123) : runtime.setAndCoerceProperty$Ex(Lit42, Lit202, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("SCORE  :  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241, "join"), Lit123);
    }

    /**
     * Sets Lit0's fixed properties, such as the text "Bloody Bird", "icon.png", "zoom" and
     * "portrait"; each string goes with type Lit123, each boolean with Lit167 and each number with
     * Lit16.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit242, "Bloody Bird", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit243, Lit244, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit245, "icon.png", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit246, "zoom", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit247, "portrait", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit222, Boolean.TRUE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit248, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit249, "BloodyBird", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit250, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit251, Lit137, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit252, "3.300916", Lit123);
    }

    /**
     * Sets the starting state of the screen; it assigns Lit34 and the Lit42 text before calling
     * Lit161, Lit106 and Lit205, in that order.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Shows Lit253 and Lit42 through their Lit215 and Lit166 properties and sets Lit215 or
        // Lit231 false on the others, the same properties the touch and round-end handlers change
        // later.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit222, Boolean.TRUE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit253, Lit215, Boolean.TRUE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit166, Boolean.TRUE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit231, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit215, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit215, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit216, Lit215, Boolean.FALSE, Lit167);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit215, Boolean.FALSE, Lit167);
        // Lit39's Lit22 is derived from Lit0's current Lit22 minus Lit255: if Lit0 reports 480 and
        // Lit255 held 50, the value set would be 430.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit0, Lit22), Lit255), Lit256, "-"), Lit16);
        // Load the stored best score; an empty value means no game has been played yet.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callComponentMethod(Lit228, Lit257, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit258));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit202, "TAP TO PLAY", Lit123);
            // Replacing the empty text with Lit6 keeps the best score numeric for the >
            // comparisons in the round-end handlers. With Lit34 equal to Lit6, a round whose score
            // does not exceed Lit6 shows only the score, and a higher score becomes the new best.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit6);
        } else {
            // A stored best score is shown as "BEST SCORE  :  " followed by the value as read,
            // with no conversion.
            runtime.setAndCoerceProperty$Ex(Lit42, Lit202, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BEST SCORE  :  ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit260, "join"), Lit123);
        }
        // These global procedures are called only after Lit34 and the Lit42 text are set, so they
        // run with the best score already loaded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    }
}
