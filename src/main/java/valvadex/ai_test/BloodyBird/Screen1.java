/*
 * Creates, once when the class is initialised, a pool of constant objects held in static final
 * fields. The pool holds SimpleSymbol names, FString class-name strings, IntNum and DFloNum
 * numbers, and short PairWithPosition lists whose elements are the type symbols number, text, any,
 * boolean and list. The static block assigns every field in a single pass, and its order is not
 * free: each list reads symbol fields that must already hold a value. Many lists and strings are
 * built twice as separate objects with equal content. Any failure during setup is passed to
 * rethrow$ and thrown, so initialisation never completes with fields left unset.
 */
package valvadex.ai_test.BloodyBird;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * All state in this class is static and final, so it belongs to the class rather than to any one
 * screen object. The values are built once per class loader, before the first instance can exist,
 * and every instance sees the same objects. A field added here has to be assigned exactly once
 * inside the static block, since Java rejects a blank static final that is left unassigned or
 * assigned twice.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Every field is declared before the static block, which is what lets the block read any of
     * them by simple name without an illegal forward reference. Declaration order carries no
     * meaning. Assignment runs mostly from Lit408 downward, but Lit16, Lit123 and Lit167 are moved
     * ahead to just before their first use.
     */
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    /**
     * Class names are held as gnu.lists.FString, not java.lang.String. Each one is created with
     * new, so two fields with the same text, such as Lit393 and Lit391, are distinct objects: an
     * == test between them is false, and only a content comparison finds them equal.
     */
    static final FString Lit393;
    /**
     * IntNum is the arbitrary-precision integer type of gnu.math. Every IntNum in this class comes
     * from IntNum.make, never from a constructor; Lit392 holds 2000.
     */
    static final IntNum Lit392;
    static final FString Lit391;
    static final SimpleSymbol Lit390;
    /**
     * PairWithPosition is a list cell that carries a file-name string and a position number
     * besides its element and its tail. Each of these fields is the outermost cell of a list built
     * from the inside out.
     */
    static final PairWithPosition Lit389;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit386;
    static final PairWithPosition Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    /**
     * Lit376 and Lit375, like Lit336, Lit330, Lit325 and Lit269, are built by passing a
     * two-element int array to IntNum.make rather than a single int. Only element 0 is ever
     * written; element 1 keeps the zero Java gives every new int array.
     */
    static final IntNum Lit376;
    static final IntNum Lit375;
    static final FString Lit374;
    static final FString Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final FString Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final FString Lit363;
    static final SimpleSymbol Lit362;
    static final FString Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final IntNum Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    /**
     * Lit16 is declared here, out of numeric order, next to the first list that uses it. What
     * matters is not this position but that its assignment in the static block comes before every
     * list built on it, starting with Lit354.
     */
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit354;
    static final IntNum Lit353;
    static final PairWithPosition Lit352;
    static final FString Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    static final SimpleSymbol Lit348;
    static final FString Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final FString Lit342;
    static final SimpleSymbol Lit341;
    /**
     * Lit340 is a plain integer made through the single-int overload; the static block gives it
     * 50.
     */
    static final IntNum Lit340;
    static final FString Lit339;
    static final FString Lit338;
    /**
     * Lit337 and Lit328 hold the negative values -1002 and -1006. Both come from IntNum.make(int),
     * which takes the sign straight from the int, so no word array is involved.
     */
    static final IntNum Lit337;
    static final IntNum Lit336;
    static final SimpleSymbol Lit335;
    static final FString Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final FString Lit331;
    static final IntNum Lit330;
    static final SimpleSymbol Lit329;
    static final IntNum Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final IntNum Lit325;
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    /**
     * Lit321, Lit317 and Lit316 are each built by their own chain of PairWithPosition.make calls.
     * Even where two lists hold the same elements, each field refers to its own cells.
     */
    static final PairWithPosition Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final IntNum Lit313;
    static final SimpleSymbol Lit312;
    static final IntNum Lit311;
    static final IntNum Lit310;
    static final IntNum Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final IntNum Lit306;
    static final IntNum Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final IntNum Lit302;
    static final IntNum Lit301;
    static final FString Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final FString Lit292;
    static final IntNum Lit291;
    static final IntNum Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final IntNum Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    /**
     * Lit284 is made from -65536 through the single-int overload, while Lit376 passes the same
     * number inside the array {-65536, 0}. The two come from different IntNum.make overloads, and
     * an edit to one leaves the other as it was.
     */
    static final IntNum Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final FString Lit281;
    static final IntNum Lit280;
    static final IntNum Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final IntNum Lit267;
    /**
     * Lit263 and Lit271 hold the same Canvas class name as two separate FString objects.
     */
    static final FString Lit263;

    // Builds the interned symbols, literal values and argument type lists.
    static {
        // The try covers every assignment because the factory calls inside it can throw. The catch
        // has to end in a throw: Java accepts blank static finals only when every path that
        // completes normally has assigned all of them, and a catch that fell through would leave
        // some fields unassigned.
        try {
            // readResolve on a freshly built SimpleSymbol returns the canonical symbol for that
            // name, and the cast restores the static type. Lit408 (list) and Lit407 (any) come
            // first because type lists later in the block, from Lit389 onward, use them as
            // elements.
            Lit408 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These symbols spell runtime operation names as plain text, mixing hyphenated forms
            // such as lookup-handler with the camel-case dispatchEvent. A symbol is identified by
            // its exact text, so any change of case or spelling yields a different symbol.
            Lit406 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit399 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Names of the form Component$Event, such as Clock2$Timer, are single symbols whose
            // text contains the dollar sign. The sign is part of the name, not an operator, and
            // the two halves are never split apart here.
            Lit394 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Lit393 and Lit391 carry identical text but are two FString objects, and Lit392
            // between them holds 2000.
            Lit393 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit392 = IntNum.make(2000);
            Lit391 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit390 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Worked example of the list shape. The inner call builds (any) with LList.Empty as
            // its tail at position 1585767. The outer call puts a second any in front at 1585762,
            // which gives the two-element list (any any). The outer cell is built last but carries
            // the smaller position number.
            Lit389 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    1585767),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    1585762);
            // Clock2, StartActivity and DataUri are bare symbols with no dollar sign, unlike the
            // Component$Event names around them.
            Lit388 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit387 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit386 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // Lit385 has the same (any any) shape as Lit389 but different positions, 1585295 outer
            // and 1585300 inner. So the two are not copies of each other, unlike the exact twins
            // that appear further down the block.
            Lit385 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    1585300),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    1585295);
            Lit384 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit383 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit382 = new FString("com.google.appinventor.components.runtime.Clock");
            // ActivityStarter's class name appears twice, as Lit381 and Lit378, with Lit380 and
            // Lit379 assigned between them. The order of independent assignments like these
            // changes no value; only reading a field before its own assignment matters.
            Lit381 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit380 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit377 = new FString("com.google.appinventor.components.runtime.Notifier");
            // The array starts as two zeroed ints and only element 0 is set, so the words handed
            // to IntNum.make are {-65536, 0}.
            int[] argb = new int[2];
            argb[0] = -65536;
            Lit376 = IntNum.make(argb);
            // A fresh array is allocated for each such literal, argb1 here, so no two IntNum
            // values receive the same array object. Lit375 is built from {-1, 0}.
            int[] argb1 = new int[2];
            argb1[0] = -1;
            Lit375 = IntNum.make(argb1);
            Lit374 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit373 through Lit365 repeat the Sound class name seven times, each as a new
            // FString, with only the Source symbol in Lit366 between them. An identity comparison
            // between any two of them is false.
            Lit373 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit372 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit371 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit370 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit369 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit368 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit367 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit366 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit365 = new FString("com.google.appinventor.components.runtime.Sound");
            // TinyDB's class name likewise appears twice, as Lit364 and Lit363.
            Lit364 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit363 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // ContinuousFlapClock$Timer and FlapClock$Timer are separate symbols; neither is
            // derived from the other, so each needs its own field.
            Lit362 = (SimpleSymbol) new SimpleSymbol("ContinuousFlapClock$Timer").readResolve();
            Lit361 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit360 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit359 = (SimpleSymbol) new SimpleSymbol("FlapClock$Timer").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit357 holds 100, and Lit356 after it is another copy of the Clock class name.
            Lit357 = IntNum.make(100);
            Lit356 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit355 = (SimpleSymbol) new SimpleSymbol("yClock$Timer").readResolve();
            // This assignment must stay above Lit354, because reading a blank static final before
            // it is definitely assigned is a compile error. Lit16 (number) is an element of every
            // number list from here down to Lit13.
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit354 is (number number) with outer position 1257790 and inner 1257798. Lit352
            // after it has the same shape at 1257631 and 1257639, so the two differ only in
            // position.
            Lit354 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    1257798),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    1257790);
            // Lit353 holds 8, made through the single-int overload.
            Lit353 = IntNum.make(8);
            Lit352 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    1257639),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    1257631);
            Lit351 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit350 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit349 holds the bare event name Timer, next to the combined MoveClock$Timer. Both
            // forms are kept as distinct symbols.
            Lit349 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("MoveClock$Timer").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit346 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.Clock");
            // WebViewer's class name appears four times, as Lit344, Lit343, Lit342 and Lit339,
            // each a distinct FString.
            Lit344 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit343 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit342 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit341 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit340 = IntNum.make(50);
            Lit339 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit337 is negative and comes from the int directly, unlike Lit336 just after it,
            // which is built from a word array.
            Lit337 = IntNum.make(-1002);
            // argb2 gets -12303292 in element 0. Lit325 is later built from the same first word in
            // its own array argb4, so Lit336 and Lit325 are two fields made from equal input.
            int[] argb2 = new int[2];
            argb2[0] = -12303292;
            Lit336 = IntNum.make(argb2);
            Lit335 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit334 = new FString("com.google.appinventor.components.runtime.Label");
            Lit333 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit332 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit331 = new FString("com.google.appinventor.components.runtime.Label");
            // argb3 repeats argb1's input {-1, 0}, so Lit330 is built from the same words as
            // Lit375.
            int[] argb3 = new int[2];
            argb3[0] = -1;
            Lit330 = IntNum.make(argb3);
            Lit329 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit328 is -1006, again through the single-int overload, and HasMargins and FontBold
            // follow it as plain symbols.
            Lit328 = IntNum.make(-1006);
            Lit327 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] argb4 = new int[2];
            argb4[0] = -12303292;
            Lit325 = IntNum.make(argb4);
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            // EdgeReached appears bare in Lit323 and joined to BirdSprite in Lit322. Timer,
            // CollidedWith, Touched and Initialize show the same pairing.
            Lit323 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("BirdSprite$EdgeReached").readResolve();
            // Lit321 is another (number number) list, outer 909498 and inner 909506.
            Lit321 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    909506),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    909498);
            Lit320 = (SimpleSymbol) new SimpleSymbol("ScoreSound").readResolve();
            Lit319 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit318 = (SimpleSymbol) new SimpleSymbol("BirdSprite$CollidedWith").readResolve();
            // Lit317 and Lit316 are both (any any), at 901366/901371 and 901244/901249. Their
            // contents match but their positions differ, so they are not twins.
            Lit317 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    901371),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    901366);
            Lit316 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    901249),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    901244);
            // $other, like $visibility, $childIndex, $parentIndex and $temp later on, begins with
            // a dollar sign. The sign is part of the text, so writing the name without it would
            // give a different symbol.
            Lit315 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit313 through Lit309 interleave the IntNum values 10, 120, 249 and 5 with the
            // symbol Z. Each numeric field takes the single-int overload.
            Lit313 = IntNum.make(10);
            Lit312 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            Lit311 = IntNum.make(120);
            Lit310 = IntNum.make(249);
            Lit309 = IntNum.make(5);
            Lit308 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit307 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit306 and Lit305 hold 65 and 127.
            Lit306 = IntNum.make(65);
            Lit305 = IntNum.make(127);
            Lit304 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit303 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit302 holds 168 and Lit301 holds -3; the negative value goes straight to
            // IntNum.make(int).
            Lit302 = IntNum.make(168);
            Lit301 = IntNum.make(-3);
            Lit300 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit299 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit298 holds -4, the last negative value in this part of the block.
            Lit298 = IntNum.make(-4);
            Lit297 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit297 through Lit292 are six consecutive copies of the ImageSprite class name.
            // Between Lit314 and Lit276 the block builds eighteen ImageSprite FStrings, all
            // separate objects.
            Lit296 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit295 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit294 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit293 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit292 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit291 and Lit290 hold 372 and 141.
            Lit291 = IntNum.make(372);
            Lit290 = IntNum.make(141);
            Lit289 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit288 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit287 = IntNum.make(105);
            Lit286 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // PlaySprite$Touched joins a component name and an event name in one symbol; the bare
            // Touched is kept separately as Lit275.
            Lit285 = (SimpleSymbol) new SimpleSymbol("PlaySprite$Touched").readResolve();
            // Lit284 passes -65536 as a single int, while Lit376 earlier passes the same number
            // inside {-65536, 0}. They use different IntNum.make overloads and do not start from
            // the same input.
            Lit284 = IntNum.make(-65536);
            Lit283 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("ClickSound").readResolve();
            Lit281 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit280 and Lit279 hold 200 and 96, with the Rotates and Interval symbols after them.
            Lit280 = IntNum.make(200);
            Lit279 = IntNum.make(96);
            Lit278 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit276 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit275 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("GameCanvas$Touched").readResolve();
            // Lit273 and Lit272 are two more (any any) lists, at 274927/274932 and 274538/274543,
            // and neither has a twin.
            Lit273 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    274932),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    274927);
            Lit272 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    274543),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    274538);
            Lit271 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit270 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // argb5 carries -3355444 in element 0. Like every word array here, it ends with the
            // zero Java supplied.
            int[] argb5 = new int[2];
            argb5[0] = -3355444;
            Lit269 = IntNum.make(argb5);
            Lit268 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            // Lit267 holds -2, Lit266 holds -1094 and Lit265 holds 60, all made through the
            // single-int overload.
            Lit267 = IntNum.make(-2);
            Lit266 = IntNum.make(-1094);
            Lit265 = IntNum.make(60);
            Lit264 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Initialize is stored bare here and combined as Screen1$Initialize on the next line,
            // which keeps the two symbols distinct.
            Lit262 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit123 (text) must be assigned before Lit260, the first list that uses it, for the
            // same definite-assignment reason as Lit16.
            Lit123 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit260 is (text text), with outer position 197749 and inner 197755.
            Lit260 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    197755),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    197749);
            // Lit259 is a one-element list. A single PairWithPosition call with LList.Empty as its
            // tail gives (text), so there is no inner cell.
            Lit259 = PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    197474);
            // Lit258 mixes types: its first element is Lit123 (text) and its second is Lit407
            // (any). Element order inside a list therefore differs from list to list and cannot be
            // assumed.
            Lit258 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    197385),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    197379);
            // GetValue is a plain symbol, and Lit256 after it is (number number) at 197235/197243.
            Lit257 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit256 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    197243),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    197235);
            // Lit255 holds 30, followed by the ContinuousFlapClock and Clock1 symbols.
            Lit255 = IntNum.make(30);
            Lit254 = (SimpleSymbol) new SimpleSymbol("ContinuousFlapClock").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // VersionName down to AppName (Lit252 to Lit242) are plain symbols. Lit244 among them
            // is the integer 16777215, made through the single-int overload.
            Lit252 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit244 = IntNum.make(16777215);
            Lit243 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit241 is (text text) at 128675/128681. Lit235 repeats exactly this content and
            // these positions as a separate object, so an edit to one leaves its twin unchanged.
            Lit241 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128681),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128675);
            // Four nested calls build the four-element list (text text text text). From outside
            // in, the positions are 128494, 128500, 128505 and 128510. Lit234 is its exact twin.
            Lit240 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128510),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128505),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128500),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128494);
            // Lit239 is (number number) at 128293/128301 and is twinned by Lit233. Lit238, with
            // the mixed (text any) content at 127887/127893, is twinned by Lit230.
            Lit239 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128301),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128293);
            Lit238 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127893),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127887);
            // Lit237 is (number number) at 127707/127715 and is twinned by Lit227.
            Lit237 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127715),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127707);
            // Lit236 is the three-element list (text text text) at 127265, 127271 and 127276;
            // Lit221 repeats it exactly.
            Lit236 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127276),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127271),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127265);
            // Lit235 through Lit221 restate, in the same order, the lists already built as Lit241
            // through Lit236. New symbols such as yClock, Enabled, StoreValue and ScoreDB are
            // interleaved among them.
            Lit235 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128681),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128675);
            Lit234 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128510),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128505),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128500),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128494);
            Lit233 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128301),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    128293);
            // yClock and Enabled sit between twin lists. None of the lists reads them, so their
            // placement affects no other value.
            Lit232 = (SimpleSymbol) new SimpleSymbol("yClock").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit230 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127893),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127887);
            // StoreValue and ScoreDB are plain symbols assigned between Lit230 and Lit227.
            Lit229 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("ScoreDB").readResolve();
            Lit227 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127715),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127707);
            // BackgroundImage, WebViewer1, GoHome, WebViewer2 and Scrollable are independent
            // symbols. No other initialiser reads them, so reordering them would change no value.
            Lit226 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit221 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127276),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127271),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    127265);
            // Lit220 through Lit211 are plain and p$-prefixed symbols. The p$ prefix, like the g$
            // prefix on Lit53 and on Lit36 to Lit29, is part of each name's text.
            Lit220 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("DeathSound").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("p$EndGameState").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("FlapClock").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("MoveClock").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("FlapSound").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("p$JumpBird").readResolve();
            // Lit167 (boolean) is assigned immediately before Lit210, the first list that uses it.
            Lit167 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit210 and Lit209 are both (boolean) at position 118954: single-element twins built
            // by separate calls.
            Lit210 = PairWithPosition.make(Lit167, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    118954);
            Lit209 = PairWithPosition.make(Lit167, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    118954);
            Lit208 = (SimpleSymbol) new SimpleSymbol("$visibility").readResolve();
            // Lit207 (any any, 115117/115122) and Lit206 (number number, 115079/115087) are
            // repeated exactly as Lit204 and Lit203, after the p$SetupGameVisibility symbol.
            Lit207 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    115122),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    115117);
            Lit206 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    115087),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    115079);
            Lit205 = (SimpleSymbol) new SimpleSymbol("p$SetupGameVisibility").readResolve();
            Lit204 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    115122),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    115117);
            Lit203 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    115087),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    115079);
            Lit202 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("p$SetupGame").readResolve();
            // Lit200 down to Lit195 are six (number number) lists with outer positions 111970,
            // 111947, 111914, 111728, 111540 and 111507. Lit189 down to Lit184 repeat them one for
            // one.
            Lit200 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111978),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111970);
            Lit199 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111955),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111947);
            Lit198 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111922),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111914);
            Lit197 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111736),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111728);
            Lit196 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111548),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111540);
            Lit195 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111515),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111507);
            // Lit194 is the single-element (boolean) at 111326, twinned by Lit183.
            Lit194 = PairWithPosition.make(Lit167, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111326);
            // Lit193 to Lit190 are four more (number number) lists with outer positions 111105,
            // 111072, 110877 and 110844, repeated as Lit181 to Lit178.
            Lit193 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111113),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111105);
            Lit192 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111080),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111072);
            Lit191 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    110885),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    110877);
            Lit190 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    110852),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    110844);
            Lit189 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111978),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111970);
            Lit188 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111955),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111947);
            Lit187 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111922),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111914);
            Lit186 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111736),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111728);
            Lit185 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111548),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111540);
            Lit184 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111515),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111507);
            Lit183 = PairWithPosition.make(Lit167, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111326);
            // Lit182 holds 20. It sits among the twin lists but is not an element of any of them.
            Lit182 = IntNum.make(20);
            Lit181 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111113),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111105);
            Lit180 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111080),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    111072);
            Lit179 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    110885),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    110877);
            Lit178 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    110852),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    110844);
            // p$IsDead separates the number-list twins from the lists headed by the list symbol
            // that follow.
            Lit177 = (SimpleSymbol) new SimpleSymbol("p$IsDead").readResolve();
            // Lit176 is (list number): Lit408, the list symbol assigned at the top of the block,
            // at 106783, then number at 106789. Lit174 repeats it, and Lit175 and Lit172 are an
            // equal pair at 106719/106725.
            Lit176 = PairWithPosition.make(Lit408,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    106789),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    106783);
            Lit175 = PairWithPosition.make(Lit408,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    106725),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    106719);
            Lit174 = PairWithPosition.make(Lit408,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    106789),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    106783);
            // $childIndex and $parentIndex are distinct symbols whose text starts with a dollar
            // sign.
            Lit173 = (SimpleSymbol) new SimpleSymbol("$childIndex").readResolve();
            Lit172 = PairWithPosition.make(Lit408,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    106725),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    106719);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$parentIndex").readResolve();
            // Lit170, Lit169 and Lit168 are (number number) lists with outer positions 102755,
            // 102722 and 102598, repeated exactly as Lit165, Lit164 and Lit163.
            Lit170 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102763),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102755);
            Lit169 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102730),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102722);
            Lit168 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102606),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102598);
            // Visible is a plain symbol set between the two halves of the twin run.
            Lit166 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit165 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102763),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102755);
            Lit164 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102730),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102722);
            Lit163 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102606),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    102598);
            // HeaderSprite and p$SetupHeader come just before a run of nine number lists.
            Lit162 = (SimpleSymbol) new SimpleSymbol("HeaderSprite").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("p$SetupHeader").readResolve();
            // Lit160 to Lit152 are nine (number number) lists with outer positions from 100161
            // down to 98575. Lit148 to Lit141 repeat the first eight, and Lit131 repeats Lit152.
            Lit160 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    100169),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    100161);
            Lit159 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    100143),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    100135);
            Lit158 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99924),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99916);
            Lit157 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99898),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99890);
            Lit156 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99679),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99671);
            Lit155 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99653),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99645);
            Lit154 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99434),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99426);
            Lit153 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99408),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99400);
            Lit152 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    98583),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    98575);
            // Lit151 is the one-element (list) at 98548, twinned later by Lit130.
            Lit151 = PairWithPosition.make(Lit408, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    98548);
            // Lit150 holds -1 and Lit149 holds 180, and both come from the single-int overload.
            Lit150 = IntNum.make(-1);
            Lit149 = IntNum.make(180);
            Lit148 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    100169),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    100161);
            Lit147 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    100143),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    100135);
            Lit146 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99924),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99916);
            Lit145 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99898),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99890);
            Lit144 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99679),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99671);
            Lit143 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99653),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99645);
            Lit142 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99434),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99426);
            Lit141 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99408),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    99400);
            // After Heading, this run interleaves Lit139 = 4 and Lit137 = 3 with the symbols
            // Spike4, Spike3, Spike2, $temp, p$GetListItem and Spike1.
            Lit140 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit139 = IntNum.make(4);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Spike4").readResolve();
            Lit137 = IntNum.make(3);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Spike3").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Spike2").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("$temp").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("p$GetListItem").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Spike1").readResolve();
            Lit131 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    98583),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    98575);
            Lit130 = PairWithPosition.make(Lit408, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    98548);
            // Lit129 is a DFloNum wrapping the double nearest 4.35. Like most decimal fractions,
            // 4.35 has no exact binary form, so sums built from it can pick up tiny rounding error
            // and exact equality tests against computed values may fail.
            Lit129 = DFloNum.make(4.35);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("p$SetupPlacements").readResolve();
            // Lit126 and Lit125 are (text text) lists at 94686/94692 and 94379/94385, repeated as
            // Lit124 and Lit122 in that order.
            Lit126 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    94692),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    94686);
            Lit125 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    94385),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    94379);
            Lit124 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    94692),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    94686);
            Lit122 = PairWithPosition.make(Lit123,
                    PairWithPosition.make(Lit123, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    94385),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    94379);
            // Picture and p$ChangeImage sit between the text-list twins and the next run of number
            // lists.
            Lit121 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("p$ChangeImage").readResolve();
            // Lit119 to Lit114 are six (number number) lists with outer positions 90825, 90792,
            // 90669, 90467, 90434 and 90312. Lit113 to Lit108 repeat them in the same order.
            Lit119 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90833),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90825);
            Lit118 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90800),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90792);
            Lit117 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90677),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90669);
            Lit116 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90475),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90467);
            Lit115 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90442),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90434);
            Lit114 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90320),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90312);
            Lit113 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90833),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90825);
            Lit112 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90800),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90792);
            Lit111 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90677),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90669);
            Lit110 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90475),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90467);
            Lit109 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90442),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90434);
            Lit108 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90320),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    90312);
            // PlaySprite and p$SetupPlayButton come just before the longest lists in the block.
            Lit107 = (SimpleSymbol) new SimpleSymbol("PlaySprite").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("p$SetupPlayButton").readResolve();
            // Ten nested calls give a ten-element list of any. From outer to inner, the positions
            // are 87182, 87187, then steps of four up to 87219. Lit94 is an exact twin built
            // separately, so an edit here does not reach it.
            Lit105 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87219),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87215),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87211),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87207),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87203),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87199),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87195),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87191),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87187),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87182);
            // Lit104 is a four-element (any any any any) list spanning 87145 to 87158. Lit103
            // through Lit95 have the same shape at falling positions, and each has a twin later in
            // the block.
            Lit104 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87158),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87154),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87150),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87145);
            // Lit103 spans 87035 to 87048, and its twin is Lit89.
            Lit103 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87048),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87044),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87040),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87035);
            // Lit102 spans 86927 to 86940 and is twinned by Lit85.
            Lit102 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86940),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86936),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86932),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86927);
            // Lit101 spans 86819 to 86832 and is twinned by Lit83.
            Lit101 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86832),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86828),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86824),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86819);
            // Lit100 spans 86710 to 86723 and is twinned by Lit81.
            Lit100 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86723),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86719),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86715),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86710);
            // Lit99 spans 86602 to 86615 and is twinned by Lit76.
            Lit99 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86615),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86611),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86607),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86602);
            // Lit98 spans 86494 to 86507 and is twinned by Lit71.
            Lit98 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86507),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86503),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86499),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86494);
            // Lit97 spans 86385 to 86398 and is twinned by Lit67.
            Lit97 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86398),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86394),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86390),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86385);
            // Lit96 spans 86277 to 86290 and is twinned by Lit63.
            Lit96 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86290),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86286),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86282),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86277);
            // Lit95 spans 86169 to 86182 and is twinned by Lit58, the last of the four-any twins.
            Lit95 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86182),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86178),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86174),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86169);
            // Lit94 repeats Lit105 exactly, with ten any elements at 87182 to 87219, as a separate
            // chain of cells.
            Lit94 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87219),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87215),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87211),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87207),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87203),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87199),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87195),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87191),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87187),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87182);
            // Lit93 repeats Lit104. From here down to Lit58, each four-any twin is followed by a
            // short run of integers that belongs to no list.
            Lit93 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87158),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87154),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87150),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87145);
            // Lit92, Lit91 and Lit90 hold 320, 160 and 109. As in every run that follows, the
            // values fall as the field numbers fall.
            Lit92 = IntNum.make(320);
            Lit91 = IntNum.make(160);
            Lit90 = IntNum.make(109);
            Lit89 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87048),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87044),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87040),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    87035);
            // Lit88, Lit87 and Lit86 hold 307, 155 and 64.
            Lit88 = IntNum.make(307);
            Lit87 = IntNum.make(155);
            Lit86 = IntNum.make(64);
            Lit85 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86940),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86936),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86932),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86927);
            // Lit84 holds 150, the only integer between the Lit85 and Lit83 twins.
            Lit84 = IntNum.make(150);
            Lit83 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86832),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86828),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86824),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86819);
            // Lit82 holds 77, the only integer between the Lit83 and Lit81 twins.
            Lit82 = IntNum.make(77);
            Lit81 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86723),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86719),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86715),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86710);
            // Lit80 to Lit77 hold 367, 295, 215 and 80.
            Lit80 = IntNum.make(367);
            Lit79 = IntNum.make(295);
            Lit78 = IntNum.make(215);
            Lit77 = IntNum.make(80);
            Lit76 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86615),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86611),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86607),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86602);
            // Lit75 to Lit72 hold 354, 290, 205 and 62.
            Lit75 = IntNum.make(354);
            Lit74 = IntNum.make(290);
            Lit73 = IntNum.make(205);
            Lit72 = IntNum.make(62);
            Lit71 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86507),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86503),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86499),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86494);
            // Lit70, Lit69 and Lit68 hold 300, 230 and 170.
            Lit70 = IntNum.make(300);
            Lit69 = IntNum.make(230);
            Lit68 = IntNum.make(170);
            Lit67 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86398),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86394),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86390),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86385);
            // Lit66, Lit65 and Lit64 hold 355, 280 and 68.
            Lit66 = IntNum.make(355);
            Lit65 = IntNum.make(280);
            Lit64 = IntNum.make(68);
            Lit63 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86290),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86286),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86282),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86277);
            // Lit62 to Lit59 hold 360, 297, 145 and 72.
            Lit62 = IntNum.make(360);
            Lit61 = IntNum.make(297);
            Lit60 = IntNum.make(145);
            Lit59 = IntNum.make(72);
            Lit58 = PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407,
                    PairWithPosition.make(Lit407, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86182),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86178),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86174),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    86169);
            // Lit57 to Lit54 hold 365, 210, 140 and -100. Lit54 is the only negative value in
            // these runs.
            Lit57 = IntNum.make(365);
            Lit56 = IntNum.make(210);
            Lit55 = IntNum.make(140);
            Lit54 = IntNum.make(-100);
            // g$SPIKES_Y_POS is a single symbol whose text includes the g$ prefix and the
            // underscores.
            Lit53 = (SimpleSymbol) new SimpleSymbol("g$SPIKES_Y_POS").readResolve();
            // Lit52 to Lit49 are (number number) lists with outer positions 82763, 82739, 82635
            // and 82575, repeated exactly as Lit46 to Lit43.
            Lit52 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82771),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82763);
            Lit51 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82747),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82739);
            Lit50 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82643),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82635);
            Lit49 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82583),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82575);
            // Lit48 and Lit47, at 82211 and 82187, are repeated as Lit41 and Lit40, which come
            // after the ScoreLabel symbol.
            Lit48 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82219),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82211);
            Lit47 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82195),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82187);
            Lit46 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82771),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82763);
            Lit45 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82747),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82739);
            Lit44 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82643),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82635);
            Lit43 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82583),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82575);
            // ScoreLabel separates the second half of the twin run; no list reads it.
            Lit42 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
            Lit41 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82219),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82211);
            Lit40 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82195),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    82187);
            // GameCanvas through g$temp are eleven independent symbols: eight carry the g$ prefix
            // and one the p$ prefix. None of them is an element of any list.
            Lit39 = (SimpleSymbol) new SimpleSymbol("GameCanvas").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("BirdSprite").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$SetupBirdPosition").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$STATE_GAME").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$state").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$bestScore").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$STATE_MENU").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$isFalling").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$isOnLeft").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$DB_SCORE_TAG").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$temp").readResolve();
            // Lit28 to Lit23 are six (number number) lists with outer positions 45821, 45788,
            // 45664, 45412, 45379 and 45259. Lit21, Lit20 and Lit19 repeat the first three, and
            // Lit15, Lit14 and Lit13 repeat the last three.
            Lit28 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45829),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45821);
            Lit27 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45796),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45788);
            Lit26 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45672),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45664);
            Lit25 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45420),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45412);
            Lit24 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45387),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45379);
            Lit23 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45267),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45259);
            // Height is a plain symbol placed between the halves of the twin run.
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45829),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45821);
            Lit20 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45796),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45788);
            Lit19 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45672),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45664);
            // SpikesBottom and Y sit between Lit19 and Lit15. Y is a one-letter symbol name kept
            // exactly as written.
            Lit18 = (SimpleSymbol) new SimpleSymbol("SpikesBottom").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit15 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45420),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45412);
            Lit14 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45387),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45379);
            Lit13 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45267),
                    "C:\\Users\\user\\AppData\\Local\\Temp\\1475217662898_0.16611166412576828-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\BloodyBird\\Screen1.yail",
                    45259);
            // Lit12 holds 2, and the symbols Width, X, SpikesUp, p$SetupTopBottomSpikes and
            // g$headingLeft follow it.
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("SpikesUp").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$SetupTopBottomSpikes").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$headingLeft").readResolve();
            // Lit6 holds 0 and Lit4 holds 1, made through the same single-int overload as every
            // other small integer here.
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$STATE_READY").readResolve();
            // *the-null-value* includes the asterisks in its text, so a symbol written without
            // them would be a different one.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is stored as a symbol like the other names, not as a String.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is assigned last. Nothing in the block reads it, so its place at the end
            // carries no ordering constraint.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // Any Throwable from the assignments, errors included, is passed to rethrow$ and its
            // result is thrown. Because the throw escapes the static initializer, the class is
            // marked as failed, and later uses of Screen1 in the same class loader fail with
            // NoClassDefFoundError.
            throw rethrow$(e);
        }
    }
}
