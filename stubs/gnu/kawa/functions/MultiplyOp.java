// Stand-in for gnu.kawa.functions.MultiplyOp: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Multiplication of any Numbers, exact as {@link AddOp} is. */
public class MultiplyOp {
    /** *, of any number of arguments. */
    public static final Procedure $St = AddOp.arithmetic('*', 0);

    private MultiplyOp() {
    }
}
