// Stand-in for gnu.kawa.functions.AddOp: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Addition and subtraction of any Numbers: exact integers give an exact {@link IntNum}, anything
 * inexact a {@link DFloNum}.
 */
public class AddOp {
    /** +, of any number of arguments. */
    public static final Procedure $Pl = arithmetic('+', 0);
    /** -, of one argument (which it negates) or more. */
    public static final Procedure $Mn = arithmetic('-', 1);

    private AddOp() {
    }

    /** The procedure op ('+', '-' or '*') of at least min Numbers; MultiplyOp uses it too. */
    static Procedure arithmetic(char op, int min) {
        return new Procedure(String.valueOf(op)) {
            @Override
            public Object applyN(Object[] args) {
                checkCount(args.length, min, -1);
                Number[] numbers = new Number[args.length];
                boolean exact = true;
                for (int i = 0; i < args.length; i++) {
                    try {
                        numbers[i] = (Number) args[i];
                    } catch (ClassCastException e) {
                        throw new WrongType(e, String.valueOf(op), i + 1, args[i]);
                    }
                    exact &= numbers[i] instanceof IntNum || numbers[i] instanceof Integer
                            || numbers[i] instanceof Long || numbers[i] instanceof Short || numbers[i] instanceof Byte;
                }
                BigInteger exactResult = BigInteger.valueOf(op == '*' ? 1 : 0);
                double result = exactResult.doubleValue();
                for (int i = 0; i < numbers.length; i++) {
                    // - subtracts every argument but the first from it, and a lone one from 0.
                    boolean minus = op == '-' && (i > 0 || numbers.length == 1);
                    double x = numbers[i].doubleValue();
                    result = op == '*' ? result * x : minus ? result - x : result + x;
                    if (exact) {
                        // Every exact type here prints as its decimal digits.
                        BigInteger b = new BigInteger(numbers[i].toString());
                        exactResult = op == '*' ? exactResult.multiply(b)
                                : minus ? exactResult.subtract(b) : exactResult.add(b);
                    }
                }
                return exact ? IntNum.make(exactResult) : DFloNum.make(result);
            }
        };
    }
}
