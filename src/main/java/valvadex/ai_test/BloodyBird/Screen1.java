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

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * All the Lit constants of this class are static and final, so they belong to the class rather
 * than to any one screen object. The values are built once per class loader, before the first instance can exist,
 * and every instance sees the same objects. A field added here has to be assigned exactly once
 * inside the static block, since Java rejects a blank static final that is left unassigned or
 * assigned twice.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Every Lit is declared before the static block, which is what lets the block read any of
     * them by simple name without an illegal forward reference; the named constants of the later
     * parts come after it, which is allowed because the block only assigns them. Declaration order
     * carries no meaning. Assignment runs mostly from Lit408 downward, but Lit16, Lit123 and Lit167
     * are moved ahead to just before their first use.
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
    /**
     * Shared constants for every handler: a SimpleSymbol names a component, property, component
     * method or global variable, so the same symbol in two methods means both read or write the
     * same thing, and each IntNum is a number literal passed as a property value or operand.
     */
    static final IntNum Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final SimpleSymbol Lit257;
    static final PairWithPosition Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final IntNum Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final PairWithPosition Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    /**
     * Lit221 and the other PairWithPosition constants are Kawa lists that also record a source
     * position; in this class each one is passed as the last argument of exactly one runtime call.
     */
    static final PairWithPosition Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final IntNum Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final DFloNum Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final PairWithPosition Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final PairWithPosition Lit85;
    static final IntNum Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final PairWithPosition Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final PairWithPosition Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final PairWithPosition Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final PairWithPosition Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final PairWithPosition Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final PairWithPosition Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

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
            // Lit0 is the last Lit assigned. No list in the block reads it, so its place among the
            // Lits carries no ordering constraint.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The parts below name many of these Lits again under names of their own.
            numberType = Lit16;
            textType = Lit123;
            flipRightBodyComparePosition = Lit126;
            flipLeftBodyComparePosition = Lit125;
            flipRightComparePosition = Lit124;
            flipLeftComparePosition = Lit122;
            pictureProperty = Lit121;
            otherBodyYSubtractPosition = Lit119;
            otherBodyYSpriteDividePosition = Lit118;
            otherBodyYAnchorDividePosition = Lit117;
            otherBodyXSubtractPosition = Lit116;
            otherBodyXSpriteDividePosition = Lit115;
            otherBodyXAnchorDividePosition = Lit114;
            otherYSubtractPosition = Lit113;
            otherYSpriteDividePosition = Lit112;
            otherYAnchorDividePosition = Lit111;
            otherXSubtractPosition = Lit110;
            otherXSpriteDividePosition = Lit109;
            otherXAnchorDividePosition = Lit108;
            playSprite = Lit107;
            levelListPosition = Lit105;
            level10ListPosition = Lit104;
            level9ListPosition = Lit103;
            level8ListPosition = Lit102;
            level7ListPosition = Lit101;
            level6ListPosition = Lit100;
            level5ListPosition = Lit99;
            level4ListPosition = Lit98;
            level3ListPosition = Lit97;
            level2ListPosition = Lit96;
            level1ListPosition = Lit95;
            level10Third = Lit92;
            level10Second = Lit91;
            level10First = Lit90;
            level9Third = Lit88;
            level9Second = Lit87;
            level9First = Lit86;
            level8Second = Lit84;
            level7First = Lit82;
            level6Fourth = Lit80;
            level6Third = Lit79;
            level6Second = Lit78;
            level6First = Lit77;
            level5Fourth = Lit75;
            level5Third = Lit74;
            level5Second = Lit73;
            level5First = Lit72;
            level4Third = Lit70;
            level4Second = Lit69;
            level4First = Lit68;
            level3Fourth = Lit66;
            level3Third = Lit65;
            level3First = Lit64;
            level2Fourth = Lit62;
            level2Third = Lit61;
            level2Second = Lit60;
            level2First = Lit59;
            level1Fourth = Lit57;
            level1Third = Lit56;
            level1Second = Lit55;
            level1First = Lit54;
            birdBodyYSubtractPosition = Lit52;
            birdBodyYMultiplyPosition = Lit51;
            birdBodyYBottomSubtractPosition = Lit50;
            birdBodyYAnchorSubtractPosition = Lit49;
            birdBodyXSubtractPosition = Lit48;
            birdBodyXMultiplyPosition = Lit47;
            birdYSubtractPosition = Lit46;
            birdYMultiplyPosition = Lit45;
            birdYBottomSubtractPosition = Lit44;
            birdYAnchorSubtractPosition = Lit43;
            scoreLabel = Lit42;
            birdXSubtractPosition = Lit41;
            birdXMultiplyPosition = Lit40;
            birdContainer = Lit39;
            birdSprite = Lit38;
            resetBodyBottomSubtractPosition = Lit28;
            resetBodyBottomSpriteDividePosition = Lit27;
            resetBodyBottomAnchorDividePosition = Lit26;
            resetBodyTopSubtractPosition = Lit25;
            resetBodyTopSpriteDividePosition = Lit24;
            resetBodyTopAnchorDividePosition = Lit23;
            heightProperty = Lit22;
            resetBottomSubtractPosition = Lit21;
            resetBottomSpriteDividePosition = Lit20;
            resetBottomAnchorDividePosition = Lit19;
            bottomSprite = Lit18;
            yProperty = Lit17;
            resetTopSubtractPosition = Lit15;
            resetTopSpriteDividePosition = Lit14;
            resetTopAnchorDividePosition = Lit13;
            two = Lit12;
            widthProperty = Lit11;
            xProperty = Lit10;
            topSprite = Lit9;
            activeFlag = Lit7;
            zeroValue = Lit6;
            startValue = Lit4;
            screenSymbol = Lit0;
            booleanType = Lit167;
            cellItemTypesB = Lit176;
            rowItemTypesB = Lit175;
            cellItemTypesA = Lit174;
            childIndexName = Lit173;
            rowItemTypesA = Lit172;
            parentIndexName = Lit171;
            centerTypesB = Lit170;
            headerHalfTypesB = Lit169;
            screenHalfTypesB = Lit168;
            visibleProperty = Lit166;
            centerTypesA = Lit165;
            headerHalfTypesA = Lit164;
            screenHalfTypesA = Lit163;
            gameNameSprite = Lit162;
            spike4SumTypesB = Lit160;
            spike4DifferenceTypesB = Lit159;
            spike3SumTypesB = Lit158;
            spike3DifferenceTypesB = Lit157;
            spike2SumTypesB = Lit156;
            spike2DifferenceTypesB = Lit155;
            spike1SumTypesB = Lit154;
            spike1DifferenceTypesB = Lit153;
            randomIntegerTypesB = Lit152;
            listLengthTypesB = Lit151;
            leftWallX = Lit150;
            headingLeft = Lit149;
            spike4SumTypesA = Lit148;
            spike4DifferenceTypesA = Lit147;
            spike3SumTypesA = Lit146;
            spike3DifferenceTypesA = Lit145;
            spike2SumTypesA = Lit144;
            spike2DifferenceTypesA = Lit143;
            spike1SumTypesA = Lit142;
            spike1DifferenceTypesA = Lit141;
            headingProperty = Lit140;
            spike4Slot = Lit139;
            spike4Symbol = Lit138;
            spike3Slot = Lit137;
            spike3Symbol = Lit136;
            spike2Symbol = Lit135;
            layoutIndexName = Lit134;
            layoutItemProcVar = Lit133;
            spike1Symbol = Lit132;
            randomIntegerTypesA = Lit131;
            listLengthTypesA = Lit130;
            birdResetValue = Lit129;
            birdResetProperty = Lit128;
            spikeLayoutsVar = Lit53;
            canvasSymbol = Lit39;
            birdSymbol = Lit38;
            facingLeftVar = Lit31;
            spikesOnLeftVar = Lit7;
            headingRight = Lit6;
            one = Lit4;
            numericPropertyType = Lit16;
            displayPropertyType = Lit123;
            flapClock = Lit216;
            activeProperty = Lit215;
            moveClock = Lit214;
            playMethod = Lit213;
            flapSound = Lit212;
            visibilityAltNotPos = Lit210;
            visibilityNotPos = Lit209;
            visibilityName = Lit208;
            startAltEqualPos = Lit207;
            startAltRandomPos = Lit206;
            showProcVar = Lit205;
            startEqualPos = Lit204;
            startRandomPos = Lit203;
            displayProperty = Lit202;
            checkAltUpperComparePos = Lit200;
            checkAltUpperSubtractPos = Lit199;
            checkAltUpperDividePos = Lit198;
            checkAltUpperAddPos = Lit197;
            upperAltComparePos = Lit196;
            upperAltDividePos = Lit195;
            notFlagAltPos = Lit194;
            checkAltLowerComparePos = Lit193;
            checkAltLowerDividePos = Lit192;
            lowerAltComparePos = Lit191;
            lowerAltDividePos = Lit190;
            checkUpperComparePos = Lit189;
            checkUpperSubtractPos = Lit188;
            checkUpperDividePos = Lit187;
            checkUpperAddPos = Lit186;
            upperComparePos = Lit185;
            upperDividePos = Lit184;
            notFlagPos = Lit183;
            resetValue = Lit182;
            checkLowerComparePos = Lit181;
            checkLowerDividePos = Lit180;
            lowerComparePos = Lit179;
            lowerDividePos = Lit178;
            visibilityProperty = Lit166;
            introComponent = Lit162;
            resetProperty = Lit128;
            launchProcVar = Lit127;
            flapAction = Lit120;
            menuComponent = Lit107;
            counterDisplay = Lit42;
            playfield = Lit39;
            playerSprite = Lit38;
            birdPositionProcVar = Lit37;
            currentValueVar = Lit35;
            isFallingVar = Lit32;
            randomChoiceVar = Lit31;
            checkPassedVar = Lit29;
            spikesBottomSprite = Lit18;
            rangeValue = Lit12;
            sizeProperty = Lit11;
            positionProperty = Lit10;
            spikesUpSprite = Lit9;
            prepareProcVar = Lit8;
            directionFlagVar = Lit7;
            counterStartValue = Lit6;
            counterVar = Lit5;
            randomLow = Lit4;
            initialValueVar = Lit3;
            homeUrlProperty = Lit341;
            ad320ViewerHeight = Lit340;
            label1Height = Lit337;
            label1Color = Lit336;
            label1 = Lit335;
            scoreLabelTextColor = Lit330;
            textColorProperty = Lit329;
            scoreLabelHeight = Lit328;
            hasMarginsProperty = Lit327;
            fontBoldProperty = Lit326;
            scoreLabelBackgroundColor = Lit325;
            scoreAdditionPosition = Lit321;
            edgeSound = Lit320;
            ten = Lit313;
            zProperty = Lit312;
            birdSpriteY = Lit311;
            birdSpriteX = Lit310;
            birdSpriteSpeed = Lit309;
            gameNameSpriteY = Lit306;
            gameNameSpriteX = Lit305;
            spike2Y = Lit302;
            spike2X = Lit301;
            spike1X = Lit298;
            spikesBottomSpriteY = Lit291;
            spikesBottomSpriteX = Lit290;
            spikesUpSpriteX = Lit287;
            canvasPlayColor = Lit284;
            inGameComponent = Lit283;
            touchSound = Lit282;
            playSpriteY = Lit280;
            playSpriteX = Lit279;
            rotatesProperty = Lit278;
            intervalProperty = Lit277;
            textAlignmentProperty = Lit270;
            automaticSize = Lit267;
            fontSizeProperty = Lit264;
            continuousFlapClock = Lit254;
            backgroundColorProperty = Lit243;
            enabledProperty = Lit231;
            backgroundImageProperty = Lit226;
            ad320Viewer = Lit225;
            goHomeMethod = Lit224;
            adasViewer = Lit223;
            scrollableProperty = Lit222;
            gameOverProcedure = Lit217;
            timerEnabledProperty = Lit215;
            textProperty = Lit202;
            startGameProcedure = Lit201;
            scoreLabelFontSize = Lit182;
            collisionCheckProcedure = Lit177;
            spikesUpSpriteY = Lit137;
            speedProperty = Lit128;
            changeDirectionProcedure = Lit127;
            ad320ViewerWidth = Lit92;
            spike1Y = Lit60;
            spike3Y = Lit59;
            spike4Y = Lit57;
            adasViewerHeight = Lit56;
            gameCanvas = Lit39;
            zero = Lit6;
            scoreVariable = Lit5;
            centerAlignment = Lit4;
            screenComponent = Lit0;
            clock2Interval = Lit392;
            adasViewerCheckPosition = Lit389;
            clock2 = Lit388;
            startActivityMethod = Lit387;
            dataUriProperty = Lit386;
            ad320ViewerCheckPosition = Lit385;
            currentUrlProp = Lit384;
            actionProp = Lit380;
            activityStarter = Lit379;
            notifierTextColor = Lit376;
            notifierBackgroundColor = Lit375;
            sourceProp = Lit366;
            flapInterval = Lit357;
            ySubtractPosition = Lit354;
            riseStep = Lit353;
            yAddPosition = Lit352;
            intervalProp = Lit346;
            urlProp = Lit341;
            scoreSound = Lit320;
            clickSound = Lit282;
            webViewerWidth = Lit267;
            clock1 = Lit253;
            yClockSymbol = Lit232;
            notifier1 = Lit219;
            deathSound = Lit218;
            enabledProp = Lit215;
            fallStep = Lit137;
            webViewerHeight = Lit56;
            shortInterval = Lit55;
            webViewerHeightProp = Lit22;
            yProp = Lit17;
            webViewerWidthProp = Lit11;
            yClockInterval = Lit4;
            globalVarName = Lit2;
            getMessageSymbol = Lit1;
        } catch (Throwable e) {
            // Any Throwable from the assignments, errors included, is passed to rethrow$ and its
            // result is thrown. Because the throw escapes the static initializer, the class is
            // marked as failed, and later uses of Screen1 in the same class loader fail with
            // NoClassDefFoundError.
            throw rethrow$(e);
        }
    }

    /*
     * Positions sprite components and swaps the bird picture through the App Inventor runtime, using
     * static symbols as component and property names and Kawa primitives for arithmetic. Each
     * placement reads the current height and width properties when it is called, computes an offset by
     * subtraction, multiplication or yail-divide by two, and writes the result back through
     * setAndCoerceProperty$Ex, which coerces it to the number or text type given. A global looked up
     * through activeFlag chooses between two bird layouts and between two picture pairs. Most routines
     * exist twice, as a plain and a Body variant doing the same work with their own position
     * constants, and a Procedure accessor returns the Body variant's handle. A separate builder
     * returns the ten-entry level list.
     */
    /**
     * Every member is static, so placement and picture state live in the runtime's component
     * properties and in the form's global, not in fields of this class.
     */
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
    static final PairWithPosition otherBodyYSubtractPosition;
    static final PairWithPosition otherBodyYSpriteDividePosition;
    static final PairWithPosition otherBodyYAnchorDividePosition;
    static final PairWithPosition otherBodyXSubtractPosition;
    static final PairWithPosition otherBodyXSpriteDividePosition;
    static final PairWithPosition otherBodyXAnchorDividePosition;
    static final PairWithPosition otherYSubtractPosition;
    static final PairWithPosition otherYSpriteDividePosition;
    static final PairWithPosition otherYAnchorDividePosition;
    static final PairWithPosition otherXSubtractPosition;
    static final PairWithPosition otherXSpriteDividePosition;
    static final PairWithPosition otherXAnchorDividePosition;
    static final SimpleSymbol playSprite;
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
    static final PairWithPosition birdBodyYSubtractPosition;
    static final PairWithPosition birdBodyYMultiplyPosition;
    static final PairWithPosition birdBodyYBottomSubtractPosition;
    static final PairWithPosition birdBodyYAnchorSubtractPosition;
    static final PairWithPosition birdBodyXSubtractPosition;
    static final PairWithPosition birdBodyXMultiplyPosition;
    static final PairWithPosition birdYSubtractPosition;
    static final PairWithPosition birdYMultiplyPosition;
    static final PairWithPosition birdYBottomSubtractPosition;
    static final PairWithPosition birdYAnchorSubtractPosition;
    /**
     * These symbols name the components that getProperty$1 reads and setAndCoerceProperty$Ex
     * writes. screenSymbol's width and height are the reference for every placement.
     */
    static final SimpleSymbol scoreLabel;
    static final PairWithPosition birdXSubtractPosition;
    static final PairWithPosition birdXMultiplyPosition;
    static final SimpleSymbol birdContainer;
    static final SimpleSymbol birdSprite;
    static final PairWithPosition resetBodyBottomSubtractPosition;
    static final PairWithPosition resetBodyBottomSpriteDividePosition;
    static final PairWithPosition resetBodyBottomAnchorDividePosition;
    static final PairWithPosition resetBodyTopSubtractPosition;
    static final PairWithPosition resetBodyTopSpriteDividePosition;
    static final PairWithPosition resetBodyTopAnchorDividePosition;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition resetBottomSubtractPosition;
    static final PairWithPosition resetBottomSpriteDividePosition;
    static final PairWithPosition resetBottomAnchorDividePosition;
    static final SimpleSymbol bottomSprite;
    static final SimpleSymbol yProperty;
    static final PairWithPosition resetTopSubtractPosition;
    static final PairWithPosition resetTopSpriteDividePosition;
    static final PairWithPosition resetTopAnchorDividePosition;
    /**
     * Used both as the divisor when centering and as the multiplier for the bird's offsets, so
     * changing it changes both kinds of placement.
     */
    static final IntNum two;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol topSprite;
    /**
     * Names the form global whose value picks the bird branch. Any value other than the
     * Boolean.FALSE object takes the first branch.
     */
    static final SimpleSymbol activeFlag;
    static final IntNum zeroValue;
    static final IntNum startValue;
    static final SimpleSymbol screenSymbol;

    /**
     * Each of these small accessors returns the same shared IntNum instance, never a new one.
     */
    static IntNum startValueInit() {
        return startValue;
    }

    static IntNum zeroValueInit() {
        return zeroValue;
    }

    // Centers the top and bottom spike bars on the screen and sets their other coordinate.
    static Object resetTopBottomSpikes() throws Throwable {
        // The top sprite's x is anchor width / 2 minus its own width / 2. With an anchor width
        // of 400 and a sprite width of 100 this gives 200 - 50 = 150. An odd anchor width such
        // as 401 gives a fraction (200.5), which numberType coercion then stores.
        runtime.setAndCoerceProperty$Ex(topSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two), resetTopAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(topSprite, widthProperty), two),
                resetTopSpriteDividePosition, "yail-divide")), resetTopSubtractPosition, "-"), numberType);
        // The top sprite's y is reset to zeroValue without reading any other property.
        runtime.setAndCoerceProperty$Ex(topSprite, yProperty, zeroValue, numberType);
        // The bottom sprite is centered with its own width, so top and bottom sprites of
        // different widths each end up horizontally centered on the anchor.
        runtime.setAndCoerceProperty$Ex(bottomSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two), resetBottomAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(bottomSprite, widthProperty), two), resetBottomSpriteDividePosition, "yail-divide")), resetBottomSubtractPosition, "-"), numberType);
        // The bottom sprite's y becomes the anchor height at call time. The method returns whatever
        // this last property set returns.
        return runtime.setAndCoerceProperty$Ex(bottomSprite, yProperty, runtime.getProperty$1(screenSymbol, heightProperty), numberType);
    }

    static Procedure resetTopBottomSpikesProcedure() {
        return lambda$Fn7;
    }

    /**
     * This computes exactly what resetTopBottomSpikes computes but carries its own position pairs. Any
     * change to the formula must be made in both methods, or the two will place the sprites
     * differently.
     */
    static Object resetTopBottomSpikesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two), resetBodyTopAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(topSprite, widthProperty), two),
                resetBodyTopSpriteDividePosition, "yail-divide")), resetBodyTopSubtractPosition, "-"), numberType);
        runtime.setAndCoerceProperty$Ex(topSprite, yProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two), resetBodyBottomAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(bottomSprite, widthProperty), two), resetBodyBottomSpriteDividePosition, "yail-divide")), resetBodyBottomSubtractPosition, "-"), numberType);
        return runtime.setAndCoerceProperty$Ex(bottomSprite, yProperty, runtime.getProperty$1(screenSymbol, heightProperty), numberType);
    }

    /**
     * The same literal key is returned on every call, so any code that stores or reads under it
     * must use this exact spelling.
     */
    static String bestScoreKey() {
        return "BEST_SCORE";
    }

    /**
     * stateMenuInit, bestScoreInit and zeroValueDefault all return zeroValue, so the three names give
     * the same value.
     */
    static IntNum stateMenuInit() {
        return zeroValue;
    }

    static IntNum bestScoreInit() {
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
            // Here x = container width - 2 × bird width. A container width of 300 and a bird
            // width of 40 give 300 - 80 = 220.
            runtime.setAndCoerceProperty$Ex(birdSprite, xProperty,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(birdContainer, widthProperty),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(birdSprite, widthProperty), two),
                    birdXMultiplyPosition, "*")), birdXSubtractPosition, "-"), numberType);
        } else {
            // In the else branch x simply becomes the bird's own width, for example 40, whatever
            // the container width is.
            runtime.setAndCoerceProperty$Ex(birdSprite, xProperty, runtime.getProperty$1(birdSprite, widthProperty), numberType);
        }
        // y is computed from left to right: ((screen height - score label height) - bottom height) - 2 ×
        // bird height. Heights of 320, 50, 30 and 20 give ((320-50)-30)-40 = 200. The result can be
        // negative when the subtracted heights are larger than the anchor height.
        return runtime.setAndCoerceProperty$Ex(birdSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(screenSymbol, heightProperty), runtime.getProperty$1(scoreLabel, heightProperty)), birdYAnchorSubtractPosition, "-"),
                runtime.getProperty$1(bottomSprite, heightProperty)), birdYBottomSubtractPosition, "-"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(birdSprite, heightProperty), two),
                birdYMultiplyPosition, "*")), birdYSubtractPosition, "-"), numberType);
    }

    static Procedure birdPositionProcedure() {
        return lambda$Fn18;
    }

    /**
     * This repeats updateBirdPosition step for step with separate position pairs. Keep the two
     * formulas identical when editing.
     */
    static Object birdPositionBody() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(activeFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(birdSprite, xProperty,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(birdContainer, widthProperty),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(birdSprite, widthProperty), two),
                    birdBodyXMultiplyPosition, "*")), birdBodyXSubtractPosition, "-"), numberType);
        } else {
            runtime.setAndCoerceProperty$Ex(birdSprite, xProperty, runtime.getProperty$1(birdSprite, widthProperty), numberType);
        }
        return runtime.setAndCoerceProperty$Ex(birdSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(screenSymbol, heightProperty), runtime.getProperty$1(scoreLabel, heightProperty)), birdBodyYAnchorSubtractPosition, "-"),
                runtime.getProperty$1(bottomSprite, heightProperty)), birdBodyYBottomSubtractPosition, "-"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(birdSprite, heightProperty), two),
                birdBodyYMultiplyPosition, "*")), birdBodyYSubtractPosition, "-"), numberType);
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

    // Centers the play button on the screen in both directions.
    static Object setupPlayButton() throws Throwable {
        // Centers the sprite horizontally: anchor width / 2 - sprite width / 2. With 320 and 40
        // this gives 160 - 20 = 140.
        runtime.setAndCoerceProperty$Ex(playSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two), otherXAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(playSprite, widthProperty), two), otherXSpriteDividePosition, "yail-divide")), otherXSubtractPosition, "-"), numberType);
        // Centers the sprite vertically the same way. An anchor height of 480 and a sprite height
        // of 60 give 240 - 30 = 210. The returned value is the result of this y set.
        return runtime.setAndCoerceProperty$Ex(playSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenSymbol, heightProperty), two), otherYAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(playSprite, heightProperty), two), otherYSpriteDividePosition, "yail-divide")), otherYSubtractPosition, "-"), numberType);
    }

    static Procedure setupPlayButtonProcedure() {
        return lambda$Fn22;
    }

    /**
     * This duplicates setupPlayButton with its own position pairs. Both must change together.
     */
    static Object setupPlayButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSprite, xProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two), otherBodyXAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(playSprite, widthProperty), two), otherBodyXSpriteDividePosition, "yail-divide")), otherBodyXSubtractPosition, "-"), numberType);
        return runtime.setAndCoerceProperty$Ex(playSprite, yProperty,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(screenSymbol, heightProperty), two), otherBodyYAnchorDividePosition, "yail-divide"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(playSprite, heightProperty), two), otherBodyYSpriteDividePosition, "yail-divide")), otherBodyYSubtractPosition, "-"), numberType);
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
        return lambda$Fn25;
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

	/*
	 * Positions a bird sprite and four spike sprites for a game screen on the App Inventor runtime.
	 * setupSpikes picks one random row from the global spike-layouts list and reads four Y positions
	 * from it through the global procedure named by layoutItemProcVar. It then flips the bird's
	 * direction and moves all four spikes to the opposite wall. setupHeader centres the header sprite
	 * horizontally, sets its Y to its own height and shows it, while getListItem does a
	 * two-level row/column lookup into the same layouts list. Each routine has an A and a B copy that
	 * differ only in the type-list constants they pass, and all state lives in form global variables
	 * and component properties, not Java fields.
	 */
	/**
	 * Runs as an App Inventor Form; the static methods below read and write component properties
	 * through runtime calls keyed by the symbol fields, so they act on whatever form environment is
	 * current when called.
	 */
	/**
	 * Coercion targets passed to setAndCoerceProperty$Ex so each value is converted to a number,
	 * text or boolean before it reaches the component.
	 */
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
	static final PairWithPosition headerHalfTypesB;
	static final PairWithPosition screenHalfTypesB;
	static final SimpleSymbol visibleProperty;
	static final PairWithPosition centerTypesA;
	static final PairWithPosition headerHalfTypesA;
	static final PairWithPosition screenHalfTypesA;
	static final SimpleSymbol gameNameSprite;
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
	static final SimpleSymbol spikesOnLeftVar;
	static final IntNum headingRight;
	static final IntNum one;

	/**
	 * Rebuilds the spike wall for the next pass: sets the bird's reset property, draws one random
	 * layout row, places the spikes at that row's Y values, then toggles direction and moves them
	 * to the other wall. The row is drawn once and shared by all four spikes, so they always come
	 * from the same layout. Returns the result of the last picture assignment.
	 */
	static Object setupSpikesA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birdSymbol, birdResetProperty, birdResetValue, numberType);
		// random layout index between 1 and the number of layouts
		Object layoutIndex = (runtime.callYailPrimitive(runtime.random$Mninteger,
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
								((layoutIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: layoutIndex),
						one)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike2Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((layoutIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: layoutIndex),
						two)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike3Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((layoutIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: layoutIndex),
						spike3Slot)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike4Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((layoutIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: layoutIndex),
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
	 * Returns the compiled setup procedure's handle; null until a Screen1 is constructed.
	 */
	static Procedure getSpikeSetupProcA() {
		return lambda$Fn28;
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
		Object layoutIndex = (runtime.callYailPrimitive(runtime.random$Mninteger,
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
								((layoutIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: layoutIndex),
						one)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike2Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((layoutIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: layoutIndex),
						two)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike3Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((layoutIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: layoutIndex),
						spike3Slot)),
				numberType);
		runtime.setAndCoerceProperty$Ex(spike4Symbol, yProperty,
				(Scheme.applyToArgs
						.apply3((
								runtime.lookupGlobalVarInCurrentFormEnvironment(layoutItemProcVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
								((layoutIndex instanceof Package) ? runtime.signalRuntimeError(
										(strings.stringAppend("The variable ",
												((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(layoutIndexName),
												" is not bound in the current context")),
										"Unbound Variable")
										: layoutIndex),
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
	 * Puts the header sprite named by gameNameSprite at the horizontal centre, one height below the
	 * top, and makes it visible, returning the visibility set's result. X is screen width / 2 minus
	 * header width / 2, so a screen 320 wide and a header 40 wide give 160 - 20 = 140, placing its middle
	 * on the screen's middle. The width comes from screenSymbol here, not from the canvas as in
	 * setupSpikes.
	 */
	static Object setupHeaderA() throws Throwable {
		// center the header horizontally on the screen
		runtime.setAndCoerceProperty$Ex(gameNameSprite, xProperty, (runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two),
						screenHalfTypesA, "yail-divide"),
				runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(gameNameSprite, widthProperty), two),
						headerHalfTypesA, "yail-divide")),
				centerTypesA, "-")), numberType);
		// Y is the header's own height, read at call time.
		runtime.setAndCoerceProperty$Ex(gameNameSprite, yProperty, runtime.getProperty$1(gameNameSprite, heightProperty), numberType);
		// Visibility is set last, after both coordinates, so the header appears only once placed.
		return (runtime.setAndCoerceProperty$Ex(gameNameSprite, visibleProperty, Boolean.TRUE, booleanType));
	}

	/**
	 * Returns the compiled header procedure's handle; null until a Screen1 is constructed.
	 */
	static Procedure getHeaderSetupProcA() {
		return lambda$Fn31;
	}

	/**
	 * Copy of setupHeaderA that differs only in its B type-list constants.
	 */
	static Object setupHeaderB() throws Throwable {
		// center the header horizontally on the screen
		runtime.setAndCoerceProperty$Ex(gameNameSprite, xProperty, (runtime.callYailPrimitive(AddOp.$Mn,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
						LList.list2(runtime.getProperty$1(screenSymbol, widthProperty), two),
						screenHalfTypesB, "yail-divide"),
				runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(gameNameSprite, widthProperty), two),
						headerHalfTypesB, "yail-divide")),
				centerTypesB, "-")), numberType);
		runtime.setAndCoerceProperty$Ex(gameNameSprite, yProperty, runtime.getProperty$1(gameNameSprite, heightProperty), numberType);
		return (runtime.setAndCoerceProperty$Ex(gameNameSprite, visibleProperty, Boolean.TRUE, booleanType));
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
	 * Returns the compiled list-item procedure's handle; null until a Screen1 is constructed.
	 */
	static Procedure getListItemProcA() {
		return lambda$Fn34;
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

	/*
	 * Runs the game logic of one App Inventor screen through the YAIL runtime: bounds checks on a
	 * player sprite, round setup, showing or hiding the game components, and the jump. All
	 * shared state lives in global variables of the current form environment, keyed by the
	 * SimpleSymbol fields. Methods write that state with addGlobalVarToCurrentFormEnvironment and read
	 * it back with lookupGlobalVarInCurrentFormEnvironment, so a value set in one method is what the
	 * next one sees. Component properties are read with getProperty$1 and written with
	 * setAndCoerceProperty$Ex, which coerces each value to the type symbol passed with it. Arithmetic
	 * and comparisons go through callYailPrimitive, which takes a PairWithPosition and an operator
	 * name for each call site.
	 */
	/**
	 * Screen1 is the startup screen for BloodyBird.
	 */

	/**
	 * Type symbols such as this one are passed as the last argument of setAndCoerceProperty$Ex to
	 * pick how the assigned value is coerced (numeric, display text or boolean).
	 */
	static final SimpleSymbol numericPropertyType;
	static final SimpleSymbol displayPropertyType;
	static final SimpleSymbol flapClock;
	static final SimpleSymbol activeProperty;
	static final SimpleSymbol moveClock;
	static final SimpleSymbol playMethod;
	static final SimpleSymbol flapSound;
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
	static final SimpleSymbol resetProperty;
	static final SimpleSymbol launchProcVar;
	static final SimpleSymbol flapAction;
	static final SimpleSymbol menuComponent;
	static final SimpleSymbol counterDisplay;
	static final SimpleSymbol playfield;
	static final SimpleSymbol playerSprite;
	static final SimpleSymbol birdPositionProcVar;
	static final SimpleSymbol currentValueVar;
	static final SimpleSymbol isFallingVar;
	static final SimpleSymbol randomChoiceVar;
	static final SimpleSymbol checkPassedVar;
	static final SimpleSymbol spikesBottomSprite;
	/**
	 * Divisor in every bound computation below and the upper end of the random integer drawn in
	 * startRound.
	 */
	static final IntNum rangeValue;
	static final SimpleSymbol sizeProperty;
	static final SimpleSymbol positionProperty;
	static final SimpleSymbol spikesUpSprite;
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
		if (runtime.processAndDelayed$V(new Object[] { lambda$Fn36, lambda$Fn37 }) != Boolean.FALSE) {
			// Bird within half a spike's width of the left wall
			if (runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
							runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(runtime.getProperty$1(spike1Symbol, sizeProperty), rangeValue),
									checkLowerDividePos, "yail-divide")),
					checkLowerComparePos, "<") != Boolean.FALSE)
				runtime.setAndCoerceProperty$Ex(playerSprite, resetProperty, resetValue, numericPropertyType);
			else
				runtime.addGlobalVarToCurrentFormEnvironment(checkPassedVar, Boolean.TRUE);
		} else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn38, lambda$Fn39 }) != Boolean.FALSE) {
			// Far edge of the sprite beyond the playfield size minus the margin
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
									runtime.getProperty$1(playerSprite, sizeProperty)),
							checkUpperAddPos, "+"),
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.getProperty$1(playfield, sizeProperty),
											runtime.callYailPrimitive(runtime.yail$Mndivide,
													LList.list2(runtime.getProperty$1(spike1Symbol, sizeProperty), rangeValue),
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
	 * Returns the compiled check's handle; null until a Screen1 is constructed.
	 */
	static Procedure checkPositionAltProcedure() {
		return lambda$Fn41;
	}

	/**
	 * Follows the same steps and rules as checkPosition, but gates its two branches on the Alt
	 * flag/test procedure pairs and reports through the Alt position fields.
	 */
	static Object checkPositionAlt() throws Throwable {
		runtime.addGlobalVarToCurrentFormEnvironment(checkPassedVar, Boolean.FALSE);

		// The lower limit inside the branch divides Spike1's width, not the playfield's. For
		// example, a quotient of 20 resets a sprite at 15 and
		// passes one at 25.
		if (runtime.processAndDelayed$V(new Object[] { lambda$Fn42, lambda$Fn43 }) != Boolean.FALSE) {
			// Bird within half a spike's width of the left wall
			if (runtime.callYailPrimitive(Scheme.numLss,
					LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
							runtime.callYailPrimitive(runtime.yail$Mndivide,
									LList.list2(runtime.getProperty$1(spike1Symbol, sizeProperty), rangeValue),
									checkAltLowerDividePos, "yail-divide")),
					checkAltLowerComparePos, "<") != Boolean.FALSE)
				runtime.setAndCoerceProperty$Ex(playerSprite, resetProperty, resetValue, numericPropertyType);
			else
				runtime.addGlobalVarToCurrentFormEnvironment(checkPassedVar, Boolean.TRUE);
		} else if (runtime.processAndDelayed$V(new Object[] { lambda$Fn44, lambda$Fn45 }) != Boolean.FALSE) {
			// Far edge of the sprite beyond the playfield size minus the margin
			if (runtime.callYailPrimitive(Scheme.numGrt,
					LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(runtime.getProperty$1(playerSprite, positionProperty),
									runtime.getProperty$1(playerSprite, sizeProperty)),
							checkAltUpperAddPos, "+"),
							runtime.callYailPrimitive(AddOp.$Mn,
									LList.list2(runtime.getProperty$1(playfield, sizeProperty),
											runtime.callYailPrimitive(runtime.yail$Mndivide,
													LList.list2(runtime.getProperty$1(spike1Symbol, sizeProperty), rangeValue),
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
		// Calls the four procedures stored in globals in a fixed order: prepare, launch, bird position,
		// then show with true. Each is looked up at call time, so whatever value is currently
		// bound under that name is what runs.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(launchProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(birdPositionProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// The round's result is whatever the show procedure returns.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcVar,
				runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
	}

	/**
	 * Returns the compiled round start's handle; null until a Screen1 is constructed.
	 */
	static Procedure startRoundAltProcedure() {
		return lambda$Fn48;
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
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(birdPositionProcVar,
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
		// the argument itself. For example, true hides the menu and shows both spike bars, the bird
		// and the four side spikes.
		runtime.setAndCoerceProperty$Ex(menuComponent, visibilityProperty,
				runtime.callYailPrimitive(runtime.yail$Mnnot,
						LList.list1(visibility instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
										" is not bound in the current context"), "Unbound Variable") : visibility), visibilityNotPos, "not"), booleanType);
		// Each assignment repeats the Package test on its own, so the unbound-variable error is
		// raised with visibilityName in its message before any value reaches a component.
		runtime.setAndCoerceProperty$Ex(spikesUpSprite, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(spikesBottomSprite, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(playerSprite, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(spike1Symbol, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(spike2Symbol, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(spike3Symbol, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		// The last assignment's result is the method's return value. The assignments run one by
		// one, so a failure partway leaves the earlier components already changed.
		return runtime.setAndCoerceProperty$Ex(spike4Symbol, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
	}

	/**
	 * Returns the compiled visibility procedure's handle; null until a Screen1 is constructed.
	 */
	static Procedure setVisibilityAltProcedure() {
		return lambda$Fn51;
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
		runtime.setAndCoerceProperty$Ex(spikesUpSprite, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(spikesBottomSprite, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(playerSprite, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(spike1Symbol, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(spike2Symbol, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		runtime.setAndCoerceProperty$Ex(spike3Symbol, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
		// Returns the result of the spike4Symbol assignment, as setVisibility does.
		return runtime.setAndCoerceProperty$Ex(spike4Symbol, visibilityProperty,
				visibility instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(visibilityName),
								" is not bound in the current context"), "Unbound Variable") : visibility, booleanType);
	}

	/**
	 * Makes the bird jump: flap sound, rising, a new wing picture, then the move and flap clocks.
	 */
	static Object jumpBird() throws Throwable {
		// Invokes playMethod on flapSound with empty argument and type lists, before any state
		// changes.
		runtime.callComponentMethod(flapSound, playMethod, LList.Empty, LList.Empty);
		// Clears isFallingVar before the flap procedure runs, so the bird rises until MoveClock sets
		// it again.
		runtime.addGlobalVarToCurrentFormEnvironment(isFallingVar, Boolean.FALSE);
		// The flap procedure is looked up at call time from its global and called with no
		// arguments.
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(flapAction,
				runtime.$Stthe$Mnnull$Mnvalue$St));
		// MoveClock and FlapClock are enabled only after the flap procedure returns. The method
		// returns the result of the FlapClock assignment.
		runtime.setAndCoerceProperty$Ex(moveClock, activeProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(flapClock, activeProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * Returns the handle of lambda55, the compiled body; null until a Screen1 is constructed.
	 */
	static Procedure jumpBirdAltProcedure() {
		return lambda$Fn54;
	}

    /*
     * Drives one screen of a tap-to-play game on the App Inventor runtime, reaching every component,
     * property, component method and global variable through the Lit constants at the top and the
     * runtime's property, method and global-variable calls. Screen1$Initialize hides most components,
     * reads a stored best score through Lit228 and shows either a prompt or that score, then calls the
     * global procedures Lit161, Lit106 and Lit205. GameCanvas$Touched treats the global Lit35 as a
     * state value, compares it with the globals Lit3 and Lit36, and decides whether a touch also
     * changes component properties before it calls the global procedure Lit211. lambda56 and lambda58
     * end a round: they keep the larger of score and best, write a new best back through Lit228 and
     * set Lit35 to the value of Lit33, which the next touch is compared against. The remaining lambdas
     * assign fixed property values to Lit0, Lit39 and Lit107.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod GameCanvas$Touched;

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
        // Two-state switch on Lit35. Suppose Lit3 holds 0 and Lit36 holds 1: a touch while Lit35
        // is 0 sets Lit35 to 1, sets Lit215 false on Lit254 and true on Lit232, sets Lit231 true
        // on Lit38 and then calls Lit211; later touches see 1 = 1 and only call Lit211.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit272, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit254, Lit215, Boolean.FALSE, Lit167);
            runtime.setAndCoerceProperty$Ex(Lit232, Lit215, Boolean.TRUE, Lit167);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit231, Boolean.TRUE, Lit167);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // When Lit35 matches neither Lit3 nor Lit36, for example after a round end has set it
            // from Lit33 to some third value, the touch does nothing and Values.empty is returned.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit273, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        }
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

  /*
   * Configures the game screen and reacts to its events through the App Inventor runtime. Each
   * static init method writes one component's starting properties, such as size, picture, position
   * and visibility, through setAndCoerceProperty$Ex, which converts every value to the type symbol
   * passed with it; each pair named X and XCopy makes the same calls in the same order. Tapping the
   * play sprite starts a round: it runs the global start procedure, stops the screen scrolling, shows
   * the in-game view and enables the game clock. During play, an edge hit plays a sound, turns the bird
   * and raises the global score shown on the label, while a collision can run the global game-over
   * procedure. The score and the game procedures live in the form's global environment and are
   * looked up by symbol each time they are used.
   */
  /**
   * Component, property, type and procedure names are all static symbols or integer constants below,
   * so every runtime call refers to components and properties by symbol rather than by Java
   * reference.
   */
  /*
   * The type symbols numberType, textType and booleanType are passed as the last argument of
   * setAndCoerceProperty$Ex and choose how the value is converted before it is stored.
   */
  static final SimpleSymbol homeUrlProperty;
  static final IntNum ad320ViewerHeight;
  static final IntNum label1Height;
  static final IntNum label1Color;
  static final SimpleSymbol label1;
  static final IntNum scoreLabelTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum scoreLabelHeight;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum scoreLabelBackgroundColor;
  /**
   * Passed as the third argument of callYailPrimitive in BirdSprite$EdgeReached, next to the "+"
   * label, when the score is incremented.
   */
  static final PairWithPosition scoreAdditionPosition;
  static final SimpleSymbol edgeSound;
  /**
   * Used both as the score increment and as the bird's z layer.
   */
  static final IntNum ten;
  static final SimpleSymbol zProperty;
  static final IntNum birdSpriteY;
  static final IntNum birdSpriteX;
  static final IntNum birdSpriteSpeed;
  static final IntNum gameNameSpriteY;
  static final IntNum gameNameSpriteX;
  static final IntNum spike2Y;
  static final IntNum spike2X;
  static final IntNum spike1X;
  static final IntNum spikesBottomSpriteY;
  static final IntNum spikesBottomSpriteX;
  static final IntNum spikesUpSpriteX;
  static final IntNum canvasPlayColor;
  static final SimpleSymbol inGameComponent;
  static final SimpleSymbol touchSound;
  static final IntNum playSpriteY;
  static final IntNum playSpriteX;
  static final SimpleSymbol rotatesProperty;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum automaticSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol continuousFlapClock;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol ad320Viewer;
  static final SimpleSymbol goHomeMethod;
  static final SimpleSymbol adasViewer;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol gameOverProcedure;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol startGameProcedure;
  static final IntNum scoreLabelFontSize;
  static final SimpleSymbol collisionCheckProcedure;
  static final IntNum spikesUpSpriteY;
  static final SimpleSymbol speedProperty;
  static final SimpleSymbol changeDirectionProcedure;
  static final IntNum ad320ViewerWidth;
  static final IntNum spike1Y;
  static final IntNum spike3Y;
  static final IntNum spike4Y;
  static final IntNum adasViewerHeight;
  static final SimpleSymbol gameCanvas;
  static final IntNum zero;
  /**
   * Names the global score variable that BirdSprite$EdgeReached reads, increments and writes back.
   */
  static final SimpleSymbol scoreVariable;
  static final IntNum centerAlignment;
  static final SimpleSymbol screenComponent;
  /**
   * These three handler fields carry the same names as the event methods PlaySprite$Touched,
   * BirdSprite$CollidedWith and BirdSprite$EdgeReached.
   */
  public final ModuleMethod PlaySprite$Touched;
  public final ModuleMethod BirdSprite$CollidedWith;
  public final ModuleMethod BirdSprite$EdgeReached;

  /**
   * The play button starts at automatic size with zero interval and zero speed, so it stays where
   * it is placed; the value returned is whatever the final y assignment returns.
   */
  static Object initPlaySpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(playSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(playSprite, intervalProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(playSprite, pictureProperty, "PlayButton.png", textType);
    runtime.setAndCoerceProperty$Ex(playSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(playSprite, speedProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(playSprite, xProperty, playSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(playSprite, yProperty, playSpriteY, numberType);
  }

  /**
   * Runs the whole start-of-round sequence on a tap; the order matters because each later step
   * overrides anything the start procedure may have done to the same components.
   */
  public Object PlaySprite$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    // Makes this form current before any global lookup, so the procedure and variable symbols
    // below resolve in this screen's environment.
    runtime.setThisForm();
    // Plays the touch sound first, ahead of any game state change.
    runtime.callComponentMethod(touchSound, playMethod, LList.Empty, LList.Empty);
    // Looks up the global start procedure by symbol at call time and applies it with no arguments,
    // so the procedure's current definition is the one that runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startGameProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // These UI changes come after the start procedure, so scrolling is off and the viewers
    // reset however that procedure left them.
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
    // Both viewers are sent back to their home pages with empty argument lists.
    runtime.callComponentMethod(adasViewer, goHomeMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ad320Viewer, goHomeMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(inGameComponent, visibleProperty, Boolean.TRUE, booleanType);
    // The clock is enabled only after the start procedure and the in-game view are in place, so
    // the first tick finds the round already set up.
    runtime.setAndCoerceProperty$Ex(continuousFlapClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameCanvas, backgroundImageProperty, "", textType);
    // The handler's return value is the result of this final canvas color assignment.
    return runtime.setAndCoerceProperty$Ex(gameCanvas, backgroundColorProperty, canvasPlayColor, numberType);
  }

  /**
   * Up-facing spikes start hidden at a fixed position with automatic size and no rotation.
   */
  static Object initSpikesUpSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, pictureProperty, "SpikesUp.png", textType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, xProperty, spikesUpSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikesUpSprite, yProperty, spikesUpSpriteY, numberType);
  }

  /**
   * Writes the same properties as initSpikesUpSprite, with the same values and in the same order.
   */
  static Object initSpikesUpSpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, pictureProperty, "SpikesUp.png", textType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesUpSprite, xProperty, spikesUpSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikesUpSprite, yProperty, spikesUpSpriteY, numberType);
  }

  /**
   * Bottom spikes start hidden at a fixed position with automatic size and no rotation.
   */
  static Object initSpikesBottomSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, pictureProperty, "SpikesBottom.png", textType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, xProperty, spikesBottomSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikesBottomSprite, yProperty, spikesBottomSpriteY, numberType);
  }

  /**
   * Writes the same properties as initSpikesBottomSprite, with the same values and in the same
   * order.
   */
  static Object initSpikesBottomSpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, heightProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, pictureProperty, "SpikesBottom.png", textType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spikesBottomSprite, xProperty, spikesBottomSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(spikesBottomSprite, yProperty, spikesBottomSpriteY, numberType);
  }

  /**
   * Only picture, visibility and position are set here; size and rotation keep whatever values the
   * sprite already has.
   */
  static Object initSpike4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spike4Symbol, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spike4Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spike4Symbol, xProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spike4Symbol, yProperty, spike4Y, numberType);
  }

  static Object initSpike4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spike4Symbol, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spike4Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spike4Symbol, xProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(spike4Symbol, yProperty, spike4Y, numberType);
  }

  /**
   * Spike3 starts hidden with x set to zero.
   */
  static Object initSpike3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spike3Symbol, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spike3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spike3Symbol, xProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(spike3Symbol, yProperty, spike3Y, numberType);
  }

  static Object initSpike3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spike3Symbol, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spike3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spike3Symbol, xProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(spike3Symbol, yProperty, spike3Y, numberType);
  }

  /**
   * Spike1 starts hidden at its own fixed x and y.
   */
  static Object initSpike1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spike1Symbol, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spike1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spike1Symbol, xProperty, spike1X, numberType);
    return runtime.setAndCoerceProperty$Ex(spike1Symbol, yProperty, spike1Y, numberType);
  }

  static Object initSpike1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spike1Symbol, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spike1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spike1Symbol, xProperty, spike1X, numberType);
    return runtime.setAndCoerceProperty$Ex(spike1Symbol, yProperty, spike1Y, numberType);
  }

  /**
   * Spike2 starts hidden at its own fixed x and y.
   */
  static Object initSpike2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spike2Symbol, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spike2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spike2Symbol, xProperty, spike2X, numberType);
    return runtime.setAndCoerceProperty$Ex(spike2Symbol, yProperty, spike2Y, numberType);
  }

  static Object initSpike2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spike2Symbol, pictureProperty, "SpikeRight.png", textType);
    runtime.setAndCoerceProperty$Ex(spike2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(spike2Symbol, xProperty, spike2X, numberType);
    return runtime.setAndCoerceProperty$Ex(spike2Symbol, yProperty, spike2Y, numberType);
  }

  /**
   * Title sprite is disabled but left visible, so it shows on the start view.
   */
  static Object initGameNameSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameNameSprite, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, pictureProperty, "GameName.png", textType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, xProperty, gameNameSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(gameNameSprite, yProperty, gameNameSpriteY, numberType);
  }

  static Object initGameNameSpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gameNameSprite, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, pictureProperty, "GameName.png", textType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gameNameSprite, xProperty, gameNameSpriteX, numberType);
    return runtime.setAndCoerceProperty$Ex(gameNameSprite, yProperty, gameNameSpriteY, numberType);
  }

  /**
   * The bird starts disabled and hidden; its speed and position are written now, so they are
   * already in place when the bird is later enabled and shown.
   */
  static Object initBirdSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(birdSprite, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, intervalProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdRightOne.png", textType);
    runtime.setAndCoerceProperty$Ex(birdSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, speedProperty, birdSpriteSpeed, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, xProperty, birdSpriteX, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, yProperty, birdSpriteY, numberType);
    // A z of ten sets the bird's drawing layer relative to the other sprites.
    return runtime.setAndCoerceProperty$Ex(birdSprite, zProperty, ten, numberType);
  }

  /**
   * Writes the same properties as initBirdSprite, with the same values and in the same order.
   */
  static Object initBirdSpriteCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(birdSprite, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, intervalProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, pictureProperty, "BirdRightOne.png", textType);
    runtime.setAndCoerceProperty$Ex(birdSprite, rotatesProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, speedProperty, birdSpriteSpeed, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(birdSprite, xProperty, birdSpriteX, numberType);
    runtime.setAndCoerceProperty$Ex(birdSprite, yProperty, birdSpriteY, numberType);
    return runtime.setAndCoerceProperty$Ex(birdSprite, zProperty, ten, numberType);
  }

  // Ends the game when either lazily evaluated condition holds, or else when the collision check procedure returns true.
  public Object BirdSprite$CollidedWith(Object $other) throws Throwable {
    // The frame holds the sanitized colliding component so the two delayed conditions can read it
    // after this method has stored it.
    Screen1$CollisionFrame frame = new Screen1$CollisionFrame();
    // Must be assigned before processOrDelayed$V runs, because the conditions are evaluated only
    // inside that call.
    frame.$other = runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    // processOrDelayed$V evaluates the conditions in order and stops at the first result that is
    // not false; for example, if leftCondition is true, rightCondition is never evaluated and game
    // over runs once. If both are false the collision check procedure runs, and any result other
    // than Boolean.FALSE counts as true and leads to game over. Otherwise the handler returns
    // Values.empty and the round goes on.
    return runtime.processOrDelayed$V(new Object[]{frame.leftCondition, frame.rightCondition}) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(collisionCheckProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE
        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(gameOverProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  // Each edge hit adds ten to the score and shows it on the score label.
  public Object BirdSprite$EdgeReached(Object $edge) throws Throwable {
    // The edge value is sanitized like any event argument before the handler goes on.
    runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    // The sound plays before the direction change and before the score update.
    runtime.callComponentMethod(edgeSound, playMethod, LList.Empty, LList.Empty);
    // The change-direction procedure runs before the score changes, so it still sees the score as
    // it was before this hit.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(changeDirectionProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Reads the global score, adds ten through the runtime "+" primitive and stores the sum under
    // the same symbol; for example, a score of 40 becomes 50.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVariable,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
        ten), scoreAdditionPosition, "+"));
    // Reads the variable again after storing it, so the label shows the new value converted to
    // text; with the example above the label reads "50".
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * The label starts with the prompt text, which BirdSprite$EdgeReached later replaces with the
   * score.
   */
  static Object initScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, backgroundColorProperty, scoreLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, scoreLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightProperty, scoreLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "TAP TO PLAY", textType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreLabelTextColor, numberType);
  }

  /**
   * Writes the same properties as initScoreLabel, with the same values and in the same order.
   */
  static Object initScoreLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreLabel, backgroundColorProperty, scoreLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, scoreLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightProperty, scoreLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, widthProperty, automaticSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "TAP TO PLAY", textType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignmentProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreLabelTextColor, numberType);
  }

  /**
   * The in-game view starts hidden and only becomes visible when PlaySprite$Touched runs.
   */
  static Object initInGameComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(inGameComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initInGameComponentCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(inGameComponent, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Label1's color and a fixed height, with its width set to automatic
   * size.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, backgroundColorProperty, label1Color, numberType);
    runtime.setAndCoerceProperty$Ex(label1, heightProperty, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, widthProperty, automaticSize, numberType);
  }

  static Object initLabel1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, backgroundColorProperty, label1Color, numberType);
    runtime.setAndCoerceProperty$Ex(label1, heightProperty, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1, widthProperty, automaticSize, numberType);
  }

  /**
   * Sets this viewer's fixed height and width and its home page, which PlaySprite$Touched returns
   * to through goHome.
   */
  static Object initAd320Viewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ad320Viewer, heightProperty, ad320ViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ad320Viewer, widthProperty, ad320ViewerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ad320Viewer, homeUrlProperty, "file:///android_asset/ad320.html", textType);
  }

  static Object initAd320ViewerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ad320Viewer, heightProperty, ad320ViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ad320Viewer, widthProperty, ad320ViewerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ad320Viewer, homeUrlProperty, "file:///android_asset/ad320.html", textType);
  }

  /**
   * Sets this viewer's fixed height, automatic width and home page; PlaySprite$Touched sends it
   * back to that page when a round starts.
   */
  static Object initAdasViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adasViewer, heightProperty, adasViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(adasViewer, widthProperty, automaticSize, numberType);
    return runtime.setAndCoerceProperty$Ex(adasViewer, homeUrlProperty, "file:///android_asset/adas.html", textType);
  }

  /*
   * Runs a game screen. Timer handlers move a bird sprite, call a stored flap procedure, and watch
   * two web views, passing any URL they move to into activityStarter. The addTo methods push event
   * registrations, global variables, after-creation thunks and component descriptors onto the head
   * of lists. $define then replays these in a fixed order: it creates each component, binds it in
   * the form environment and applies its initial properties. The form environment is shared state:
   * dispatchEvent and lookupHandler resolve components and handlers from it by symbol, and the timer
   * handlers read and write form-level globals such as isFallingVar and flapAction.
   */
  /**
   * Assigned in $define after run() returns or fails and before any component is created, so it is
   * set even when run() throws.
   */
  public static Screen1 screen1Instance;
  static final IntNum clock2Interval;
  static final PairWithPosition adasViewerCheckPosition;
  static final SimpleSymbol clock2;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final PairWithPosition ad320ViewerCheckPosition;
  static final SimpleSymbol currentUrlProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol activityStarter;
  static final IntNum notifierTextColor;
  static final IntNum notifierBackgroundColor;
  static final SimpleSymbol sourceProp;
  static final IntNum flapInterval;
  static final PairWithPosition ySubtractPosition;
  static final IntNum riseStep;
  static final PairWithPosition yAddPosition;
  static final SimpleSymbol intervalProp;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol scoreSound;
  static final SimpleSymbol clickSound;
  static final IntNum webViewerWidth;
  static final SimpleSymbol clock1;
  static final SimpleSymbol yClockSymbol;
  static final SimpleSymbol notifier1;
  static final SimpleSymbol deathSound;
  static final SimpleSymbol enabledProp;
  static final IntNum fallStep;
  static final IntNum webViewerHeight;
  static final IntNum shortInterval;
  static final SimpleSymbol webViewerHeightProp;
  static final SimpleSymbol yProp;
  static final SimpleSymbol webViewerWidthProp;
  static final IntNum yClockInterval;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol getMessageSymbol;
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
  /**
   * The components under their designer names; $define stores each one here through SlotSet and
   * reads it back through SlotGet.
   */
  public Canvas GameCanvas;
  public ImageSprite PlaySprite;
  public ImageSprite SpikesUp;
  public ImageSprite SpikesBottom;
  public ImageSprite Spike4;
  public ImageSprite Spike3;
  public ImageSprite Spike1;
  public ImageSprite Spike2;
  public ImageSprite HeaderSprite;
  public ImageSprite BirdSprite;
  public Label ScoreLabel;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public WebViewer WebViewer1;
  public WebViewer WebViewer2;
  public Clock MoveClock;
  public Clock yClock;
  public Clock FlapClock;
  public Clock ContinuousFlapClock;
  public TinyDB ScoreDB;
  public Sound ScoreSound;
  public Sound DeathSound;
  public Sound FlapSound;
  public Sound ClickSound;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public Clock Clock2;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod MoveClock$Timer;
  public final ModuleMethod yClock$Timer;
  public final ModuleMethod FlapClock$Timer;
  public final ModuleMethod ContinuousFlapClock$Timer;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Sizes adasViewer and sets its urlProp to a local asset page; Clock1$Timer later compares
   * adasViewer's currentUrlProp against this urlProp value to detect navigation.
   */
  static Object initAdasViewerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adasViewer, webViewerHeightProp, webViewerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(adasViewer, webViewerWidthProp, webViewerWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(adasViewer, urlProp, "file:///android_asset/adas.html", textType);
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
   * One-shot: sets the form-level flag isFallingVar to true, which sends yClock$Timer down its
   * adding branch, then disables MoveClock so it fires once per enable.
   */
  public Object MoveClock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(isFallingVar, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(moveClock, enabledProp, Boolean.FALSE, booleanType);
  }

  static Object initYClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yClockSymbol, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(yClockSymbol, intervalProp, yClockInterval, numberType);
  }

  static Object initYClockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yClockSymbol, enabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(yClockSymbol, intervalProp, yClockInterval, numberType);
  }

  // Lets the bird fall while the falling flag is set, otherwise moves it up.
  public Object yClock$Timer() throws Throwable {
    runtime.setThisForm();
    // The flag is compared only against Boolean.FALSE, so any other value, including the
    // $Stthe$Mnnull$Mnvalue$St default passed here, selects the adding branch. Each tick reads the
    // sprite's yProp, adds fallStep or subtracts riseStep through the YAIL primitive, and writes
    // the coerced number back.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(isFallingVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(birdSprite, yProp,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(birdSprite, yProp), fallStep), yAddPosition,
                "+"), numberType)
        : runtime.setAndCoerceProperty$Ex(birdSprite, yProp,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(birdSprite, yProp), riseStep), ySubtractPosition,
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

  static Object initNotifier1() throws Throwable {
    // Notifier1's background color is set before its text color.
    runtime.setAndCoerceProperty$Ex(notifier1, backgroundColorProperty, notifierBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1, textColorProperty, notifierTextColor, numberType);
  }

  static Object initNotifier1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifier1, backgroundColorProperty, notifierBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(notifier1, textColorProperty, notifierTextColor, numberType);
  }

  static Object initActivityStarter() throws Throwable {
    // Only the action is fixed here; Clock1$Timer supplies the URL through dataUriProperty each
    // time before calling startActivityMethod.
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
  }

  static Object initActivityStarterAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter, actionProp, "android.intent.action.VIEW", textType);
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
    // ad320Viewer is checked first; if its currentUrlProp differs from its urlProp, that URL is
    // handed to activityStarter, startActivityMethod is called, and polling is handed over to
    // Clock2.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(ad320Viewer, currentUrlProp), runtime.getProperty$1(ad320Viewer, urlProp)), ad320ViewerCheckPosition,
        "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.getProperty$1(ad320Viewer, currentUrlProp), textType);
      runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
      // Turning Clock1 off while enabling Clock2 stops repeated calls for the same URL until
      // Clock2$Timer refreshes the views.
      runtime.setAndCoerceProperty$Ex(clock1, enabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2, enabledProp, Boolean.TRUE, booleanType);
    }
    Object result;
    // This check does not depend on the first, so when both views have moved in the same tick
    // startActivityMethod is called twice; the result is Values.empty when adasViewer has not
    // moved.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(adasViewer, currentUrlProp), runtime.getProperty$1(adasViewer, urlProp)), adasViewerCheckPosition,
        "not =") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.getProperty$1(adasViewer, currentUrlProp), textType);
      runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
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
    // per hand-off, and both views get goHomeMethod called.
    runtime.setAndCoerceProperty$Ex(clock1, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, enabledProp, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(ad320Viewer, goHomeMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adasViewer, goHomeMethod, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is built and passed to androidLogForm before the binding is stored in
    // form$Mnenvironment under name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // true only when the form environment exists
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns the bound value only when the environment exists and name is bound; otherwise
    // default$Mnvalue is returned, so a null environment does not throw here.
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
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
        addToGlobalVars(globalVarName, lambda$Fn1);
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

    /*
     * Builds the runtime side of an App Inventor screen as a Form subclass. The constructor registers
     * the instance, creates a frame object linked back to it, and fills the static fields with
     * ModuleMethod handles, each bound to that frame and a distinct index. The class also joins
     * symbols into one symbol, offers a one-argument environment lookup, and runs the module body as a
     * Runnable with its output discarded and any failure passed to cleanup. The handle fields stay
     * null until a Screen1 has been constructed, so nothing may read them before that.
     */
    /**
     * Class implementing the Form Screen1.
     */
    /**
     * These handles are static but are assigned in the constructor, so every new Screen1
     * overwrites all of them and the most recently constructed instance's frame is the one they
     * reach.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;

    /**
     * Converts each symbol to its string, concatenates the strings in argument order, and interns
     * the result as a symbol. For arguments a and bc, names becomes ("bc" "a"), is reversed to
     * ("a" "bc"), is joined to "abc", and the symbol abc is returned. With no arguments,
     * string-append is applied to an empty list.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Starting at index 0 takes every element of the varargs array into the list.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object list = symbols;
        // The loop stops only on the empty list. A tail that is neither empty nor a Pair fails the
        // cast below and raises WrongType naming arg0.
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, list);
            }
            // The tail is saved before the element is checked, so the loop still moves forward one
            // pair per pass.
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every element must be a Symbol. Anything else raises WrongType reported against
                // argument 1 of symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Prepending is cheap but builds the names in reverse order, which the reverse below
            // undoes.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order by reusing this local list's pairs. apply2 then
        // passes the list's elements to string-append as separate arguments.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string->symbol needs a CharSequence. Any other result from string-append raises
            // WrongType instead of a ClassCastException.
            sequence = (CharSequence) joined;
        } catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The order matters here. The instance is registered first, and the frame gets its back-link
     * before any handle is built, so a handle invoked later can reach this form through the frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps this reference as $main. Without it, code running through the frame
        // would have no link to the form.
        frame.$main = this;
        // Each ModuleMethod binds the shared frame, an index, an optional name, and a fourth
        // numeric argument. Kawa's ModuleBody dispatch uses the index to pick which body runs, so
        // an index must never be changed or reused.
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit395, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit396, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit397, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit398, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit399, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit400, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit401, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit402, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit403, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit404, 4097);
        // This handle is named by a string literal, while the named handles around it take Lit
        // constants.
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit405, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit406, 8194);
        // This handle is the only one built here that receives a source-location property. The
        // property is set before the handle is published in lambda$Fn1.
        ModuleMethod proc = new ModuleMethod(frame, 17, null, 0);
        proc.setProperty("source-location",
                "C:\\Users\\builder\\AppData\\Local\\Temp\\runtime3522273984756957933.scm:547");
        lambda$Fn1 = proc;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        // The field order and the index order differ in several places: lambda$Fn7 gets 23 while
        // lambda$Fn6 gets 24. The index alone decides which body a handle runs, so reordering
        // these lines to match the names would change behaviour.
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        // Unlike most anonymous handles, which pass 0, this one and the next pass 8194 as the
        // fourth argument.
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 8194);
        lambda$Fn34 = new ModuleMethod(frame, 50, null, 8194);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 4097);
        lambda$Fn51 = new ModuleMethod(frame, 67, null, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
        // Named handles such as this one follow the same pattern as the anonymous ones, with a Lit
        // constant as the name. The indices continue the single sequence that runs from 3 up to
        // 140.
        Screen1$Initialize = new ModuleMethod(frame, 76, Lit261, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        // This handle and PlaySprite$Touched, BirdSprite$CollidedWith and BirdSprite$EdgeReached
        // pass nonzero fourth arguments, unlike the timer handles that follow, which pass 0.
        GameCanvas$Touched = new ModuleMethod(frame, 79, Lit274, 12291);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        PlaySprite$Touched = new ModuleMethod(frame, 82, Lit285, 8194);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        BirdSprite$CollidedWith = new ModuleMethod(frame, 99, Lit318, 4097);
        BirdSprite$EdgeReached = new ModuleMethod(frame, 100, Lit322, 4097);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        MoveClock$Timer = new ModuleMethod(frame, 113, Lit348, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        yClock$Timer = new ModuleMethod(frame, 116, Lit355, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        FlapClock$Timer = new ModuleMethod(frame, 119, Lit359, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 121, null, 0);
        ContinuousFlapClock$Timer = new ModuleMethod(frame, 122, Lit362, 0);
        lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 137, Lit390, 0);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 140, Lit394, 0);
    }

    /**
     * This overload supplies Boolean.FALSE as the second argument and otherwise delegates entirely
     * to the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Always returns Boolean.FALSE.
     */
    static Boolean lambda5() {
        return Boolean.FALSE;
    }

    /**
     * Always returns Boolean.TRUE. It is the only one of these constant helpers that does not
     * return FALSE.
     */
    static Boolean lambda9() {
        return Boolean.TRUE;
    }

    /**
     * Always returns Boolean.FALSE.
     */
    static Boolean lambda11() {
        return Boolean.FALSE;
    }

    /**
     * Always returns Boolean.FALSE.
     */
    static Boolean lambda12() {
        return Boolean.FALSE;
    }

    @Override
    public void run() {
        // The calling thread's CallContext carries the consumer that receives the module body's
        // output.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept so it can be handed to cleanup, while VoidConsumer
        // discards whatever the body writes during run(instance).
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Every Throwable is caught, so cleanup runs on both paths. On success error stays null,
        // and on failure it holds the thrown value.
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and the captured error, so any failure is handled
        // there and does not escape from the catch above.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The module body that run() calls. It makes the two environments and empties the four lists,
     * then records every top-level form in source order: the globals and procedures with their
     * value thunks, the form's property promise, and each component (container, class, name, init
     * thunk) with its event handlers. $define replays the lists afterwards.
     */
    public void run(CallContext $ctx) {
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        screen1Instance = null;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit5, lambda$Fn3);
        addToGlobalVars(Lit7, lambda$Fn4);
        addToGlobalVars(Lit8, lambda$Fn6);
        addToGlobalVars(Lit29, lambda$Fn8);
        addToGlobalVars(Lit30, lambda$Fn9);
        addToGlobalVars(Lit31, lambda$Fn10);
        addToGlobalVars(Lit32, lambda$Fn11);
        addToGlobalVars(Lit33, lambda$Fn12);
        addToGlobalVars(Lit34, lambda$Fn13);
        addToGlobalVars(Lit35, lambda$Fn14);
        addToGlobalVars(Lit36, lambda$Fn15);
        addToGlobalVars(Lit37, lambda$Fn17);
        addToGlobalVars(Lit53, lambda$Fn19);
        addToGlobalVars(Lit106, lambda$Fn21);
        addToGlobalVars(Lit120, lambda$Fn24);
        addToGlobalVars(Lit127, lambda$Fn27);
        addToGlobalVars(Lit161, lambda$Fn30);
        addToGlobalVars(Lit133, lambda$Fn33);
        addToGlobalVars(Lit177, lambda$Fn40);
        addToGlobalVars(Lit201, lambda$Fn47);
        addToGlobalVars(Lit205, lambda$Fn50);
        addToGlobalVars(Lit211, lambda$Fn53);
        addToGlobalVars(Lit217, lambda$Fn56);
        addToFormDoAfterCreation(new Promise(lambda$Fn58));
        addToFormEnvironment(Lit261, Screen1$Initialize);
        addToEvents(Lit0, Lit262);
        addToComponents(Lit0, Lit271, Lit39, lambda$Fn60);
        addToFormEnvironment(Lit274, GameCanvas$Touched);
        addToEvents(Lit39, Lit275);
        addToComponents(Lit39, Lit281, Lit107, lambda$Fn62);
        addToFormEnvironment(Lit285, PlaySprite$Touched);
        addToEvents(Lit107, Lit275);
        addToComponents(Lit39, Lit288, Lit9, lambda$Fn64);
        addToComponents(Lit39, Lit292, Lit18, lambda$Fn66);
        addToComponents(Lit39, Lit294, Lit138, lambda$Fn68);
        addToComponents(Lit39, Lit296, Lit136, lambda$Fn70);
        addToComponents(Lit39, Lit299, Lit132, lambda$Fn72);
        addToComponents(Lit39, Lit303, Lit135, lambda$Fn74);
        addToComponents(Lit39, Lit307, Lit162, lambda$Fn76);
        addToComponents(Lit39, Lit314, Lit38, lambda$Fn78);
        addToFormEnvironment(Lit318, BirdSprite$CollidedWith);
        addToEvents(Lit38, Lit319);
        addToFormEnvironment(Lit322, BirdSprite$EdgeReached);
        addToEvents(Lit38, Lit323);
        addToComponents(Lit0, Lit331, Lit42, lambda$Fn82);
        addToComponents(Lit0, Lit333, Lit283, lambda$Fn84);
        addToComponents(Lit283, Lit338, Lit335, lambda$Fn86);
        addToComponents(Lit283, Lit342, Lit225, lambda$Fn88);
        addToComponents(Lit283, Lit344, Lit223, lambda$Fn90);
        addToComponents(Lit0, Lit347, Lit214, lambda$Fn92);
        addToFormEnvironment(Lit348, MoveClock$Timer);
        addToEvents(Lit214, Lit349);
        addToComponents(Lit0, Lit351, Lit232, lambda$Fn94);
        addToFormEnvironment(Lit355, yClock$Timer);
        addToEvents(Lit232, Lit349);
        addToComponents(Lit0, Lit358, Lit216, lambda$Fn96);
        addToFormEnvironment(Lit359, FlapClock$Timer);
        addToEvents(Lit216, Lit349);
        addToComponents(Lit0, Lit361, Lit254, lambda$Fn98);
        addToFormEnvironment(Lit362, ContinuousFlapClock$Timer);
        addToEvents(Lit254, Lit349);
        addToComponents(Lit0, Lit364, Lit228, Boolean.FALSE);
        addToComponents(Lit0, Lit367, Lit320, lambda$Fn100);
        addToComponents(Lit0, Lit369, Lit218, lambda$Fn102);
        addToComponents(Lit0, Lit371, Lit212, lambda$Fn104);
        addToComponents(Lit0, Lit373, Lit282, lambda$Fn106);
        addToComponents(Lit0, Lit377, Lit219, lambda$Fn108);
        addToComponents(Lit0, Lit381, Lit379, lambda$Fn110);
        addToComponents(Lit0, Lit383, Lit253, lambda$Fn112);
        addToFormEnvironment(Lit390, Clock1$Timer);
        addToEvents(Lit253, Lit349);
        addToComponents(Lit0, Lit393, Lit388, lambda$Fn114);
        addToFormEnvironment(Lit394, Clock2$Timer);
        addToEvents(Lit388, Lit349);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at runtime. The original
        // throwable is thrown unchanged, even a checked one, without being declared. The
        // RuntimeException return type is never produced; it only lets a caller write throw
        // rethrow$(t).
        throw (T) thrown;
    }
}


/**
 * The frame that the constructor binds every handle of Screen1 to: for each selector it runs the
 * body that the handle stands for, a static one through Screen1 and the form's own through $main.
 */
class Screen1$frame extends ModuleBody {
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.lambda2();
        case 19:
            return Screen1.startValueInit();
        case 20:
            return Screen1.zeroValueInit();
        case 21:
            return Screen1.lambda5();
        case 22:
            return Screen1.resetTopBottomSpikes();
        case 23:
            return Screen1.resetTopBottomSpikesBody();
        case 24:
            return Screen1.resetTopBottomSpikesProcedure();
        case 25:
            return Screen1.lambda9();
        case 26:
            return Screen1.bestScoreKey();
        case 27:
            return Screen1.lambda11();
        case 28:
            return Screen1.lambda12();
        case 29:
            return Screen1.stateMenuInit();
        case 30:
            return Screen1.bestScoreInit();
        case 31:
            return Screen1.zeroValueDefault();
        case 32:
            return Screen1.two();
        case 33:
            return Screen1.updateBirdPosition();
        case 34:
            return Screen1.birdPositionBody();
        case 35:
            return Screen1.birdPositionProcedure();
        case 36:
            return Screen1.makeLevelList();
        case 37:
            return Screen1.setupPlayButton();
        case 38:
            return Screen1.setupPlayButtonBody();
        case 39:
            return Screen1.setupPlayButtonProcedure();
        case 40:
            return Screen1.flipBirdPicture();
        case 41:
            return Screen1.flipBirdPictureBody();
        case 42:
            return Screen1.flipBirdPictureProcedure();
        case 43:
            return Screen1.setupSpikesA();
        case 44:
            return Screen1.setupSpikesB();
        case 45:
            return Screen1.getSpikeSetupProcA();
        case 46:
            return Screen1.setupHeaderA();
        case 47:
            return Screen1.setupHeaderB();
        case 48:
            return Screen1.getHeaderSetupProcA();
        case 51:
            return Screen1.getListItemProcA();
        case 52:
            return Screen1.getFlagValue();
        case 53:
            return Screen1.testLower();
        case 54:
            return Screen1.testNotFlag();
        case 55:
            return Screen1.testHigher();
        case 56:
            return Screen1.checkPosition();
        case 57:
            return Screen1.getFlagValueAlt();
        case 58:
            return Screen1.testLowerAlt();
        case 59:
            return Screen1.testNotFlagAlt();
        case 60:
            return Screen1.testHigherAlt();
        case 61:
            return Screen1.checkPositionAlt();
        case 62:
            return Screen1.checkPositionAltProcedure();
        case 63:
            return Screen1.startRound();
        case 64:
            return Screen1.startRoundAlt();
        case 65:
            return Screen1.startRoundAltProcedure();
        case 68:
            return Screen1.setVisibilityAltProcedure();
        case 69:
            return Screen1.jumpBird();
        case 70:
            return Screen1.lambda55();
        case 71:
            return Screen1.jumpBirdAltProcedure();
        case 72:
            return Screen1.lambda56();
        case 73:
            return Screen1.lambda58();
        case 74:
            return Screen1.lambda57();
        case 75:
            return Screen1.lambda59();
        case 76:
            return $main.Screen1$Initialize();
        case 77:
            return Screen1.lambda60();
        case 78:
            return Screen1.lambda61();
        case 80:
            return Screen1.lambda62();
        case 81:
            return Screen1.initPlaySpriteCopy();
        case 83:
            return Screen1.initSpikesUpSprite();
        case 84:
            return Screen1.initSpikesUpSpriteCopy();
        case 85:
            return Screen1.initSpikesBottomSprite();
        case 86:
            return Screen1.initSpikesBottomSpriteCopy();
        case 87:
            return Screen1.initSpike4();
        case 88:
            return Screen1.initSpike4Copy();
        case 89:
            return Screen1.initSpike3();
        case 90:
            return Screen1.initSpike3Copy();
        case 91:
            return Screen1.initSpike1();
        case 92:
            return Screen1.initSpike1Copy();
        case 93:
            return Screen1.initSpike2();
        case 94:
            return Screen1.initSpike2Copy();
        case 95:
            return Screen1.initGameNameSprite();
        case 96:
            return Screen1.initGameNameSpriteCopy();
        case 97:
            return Screen1.initBirdSprite();
        case 98:
            return Screen1.initBirdSpriteCopy();
        case 101:
            return Screen1.initScoreLabel();
        case 102:
            return Screen1.initScoreLabelCopy();
        case 103:
            return Screen1.initInGameComponent();
        case 104:
            return Screen1.initInGameComponentCopy();
        case 105:
            return Screen1.initLabel1();
        case 106:
            return Screen1.initLabel1Copy();
        case 107:
            return Screen1.initAd320Viewer();
        case 108:
            return Screen1.initAd320ViewerCopy();
        case 109:
            return Screen1.initAdasViewer();
        case 110:
            return Screen1.initAdasViewerCopy();
        case 111:
            return Screen1.initMoveClock();
        case 112:
            return Screen1.initMoveClockAlt();
        case 113:
            return $main.MoveClock$Timer();
        case 114:
            return Screen1.initYClock();
        case 115:
            return Screen1.initYClockAlt();
        case 116:
            return $main.yClock$Timer();
        case 117:
            return Screen1.initFlapClock();
        case 118:
            return Screen1.initFlapClockAlt();
        case 119:
            return $main.FlapClock$Timer();
        case 120:
            return Screen1.initContinuousFlapClock();
        case 121:
            return Screen1.initContinuousFlapClockAlt();
        case 122:
            return $main.ContinuousFlapClock$Timer();
        case 123:
            return Screen1.initScoreSound();
        case 124:
            return Screen1.initScoreSoundAlt();
        case 125:
            return Screen1.initDeathSound();
        case 126:
            return Screen1.initDeathSoundAlt();
        case 127:
            return Screen1.initFlapSound();
        case 128:
            return Screen1.initFlapSoundAlt();
        case 129:
            return Screen1.initClickSound();
        case 130:
            return Screen1.initClickSoundAlt();
        case 131:
            return Screen1.initNotifier1();
        case 132:
            return Screen1.initNotifier1Alt();
        case 133:
            return Screen1.initActivityStarter();
        case 134:
            return Screen1.initActivityStarterAlt();
        case 135:
            return Screen1.initClock1();
        case 136:
            return Screen1.initClock1Alt();
        case 137:
            return $main.Clock1$Timer();
        case 138:
            return Screen1.initClock2();
        case 139:
            return Screen1.initClock2Alt();
        case 140:
            return $main.Clock2$Timer();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
        case 3:
            $main.androidLogForm(a);
            return Values.empty;
        case 5:
            return $main.lookupInFormEnvironment((Symbol) a);
        case 7:
            return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            $main.addToFormDoAfterCreation(a);
            return Values.empty;
        case 13:
            $main.sendError(a);
            return Values.empty;
        case 14:
            $main.processException(a);
            return Values.empty;
        case 66:
            return Screen1.setVisibility(a);
        case 67:
            return Screen1.setVisibilityAlt(a);
        case 99:
            return $main.BirdSprite$CollidedWith(a);
        case 100:
            return $main.BirdSprite$EdgeReached(a);
        default:
            return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment((Symbol) a, b);
            return Values.empty;
        case 5:
            return $main.lookupInFormEnvironment((Symbol) a, b);
        case 8:
            $main.addToGlobalVarEnvironment((Symbol) a, b);
            return Values.empty;
        case 9:
            $main.addToEvents(a, b);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(a, b);
            return Values.empty;
        case 16:
            return $main.lookupHandler(a, b);
        case 49:
            return Screen1.getListItemA(a, b);
        case 50:
            return Screen1.getListItemB(a, b);
        case 82:
            return $main.PlaySprite$Touched(a, b);
        default:
            return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        switch (method.selector) {
        case 79:
            return $main.GameCanvas$Touched(a, b, c);
        default:
            return super.apply3(method, a, b, c);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(a, b, c, d);
            return Values.empty;
        case 15:
            return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}

/**
 * The closure frame of BirdSprite$CollidedWith: the two conditions of its or, each comparing the
 * sprite the bird hit with one of the two spike bars.
 */
class Screen1$CollisionFrame extends ModuleBody {
    Object $other;
    final ModuleMethod leftCondition = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod rightCondition = new ModuleMethod(this, 2, null, 0);

    // Is the sprite hit the one named by spikes (SpikesUp or SpikesBottom)?
    Object hits(SimpleSymbol spikes, PairWithPosition types) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit315),
                        " is not bound in the current context"), "Unbound Variable") : $other,
                        runtime.lookupInCurrentFormEnvironment(spikes)), types, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 1:
            return hits(Screen1.Lit9, Screen1.Lit316);
        case 2:
            return hits(Screen1.Lit18, Screen1.Lit317);
        default:
            return super.apply0(method);
        }
    }
}
