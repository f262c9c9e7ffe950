// Stand-in for kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, and the procedures it gives the compiled code. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc a... list): calls proc with the a... and then the list's items. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount(args.length, 2, -1);
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object p = args[args.length - 1]; p instanceof Pair pair; p = pair.getCdr()) {
                all.add(pair.getCar());
            }
            return procedure(args[0]).applyN(all.toArray());
        }
    };

    /** (proc a...): calls proc with the rest of the arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount(args.length, 1, -1);
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = comparison(">", 1);
    public static final Procedure numLss = comparison("<", -1);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value) {
        if (value instanceof Procedure p) {
            return p;
        }
        throw new RuntimeException(value + " is not a procedure");
    }

    // TRUE when the sign of each argument minus the next is sign.
    private static Procedure comparison(String name, int sign) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                checkCount(args.length, 2, -1);
                for (int i = 0; i + 1 < args.length; i++) {
                    // The difference is exact for integers; NaN has no sign and fails both tests.
                    double difference = ((Number) AddOp.$Mn.apply2(args[i], args[i + 1])).doubleValue();
                    if (Math.signum(difference) != sign) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
