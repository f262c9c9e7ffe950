// Stand-in for kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List procedures. */
public class lists {
    public static final Procedure car = part("car", 0, true);
    public static final Procedure cdr = part("cdr", 1, false);
    public static final Procedure cadr = part("cadr", 1, true);
    public static final Procedure caddr = part("caddr", 2, true);
    public static final Procedure cadddr = part("cadddr", 3, true);

    private lists() {
    }

    // The list after skipping cdrs pairs, or its first item when car is set.
    private static Procedure part(String name, int cdrs, boolean car) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                checkCount(args.length, 1, 1);
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return car ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of list's items in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object p = list; p instanceof Pair pair; p = pair.getCdr()) {
            reversed = new Pair(pair.getCar(), reversed);
        }
        return reversed;
    }
}
