// Stand-in for kawa.lib.misc: only the members this project calls.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Promises and symbol conversions. */
public class misc {
    private misc() {
    }

    /** A promise's value; anything else as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise p ? p.force() : value;
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }
}
