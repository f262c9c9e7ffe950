// Stand-in for gnu.lists.PairWithPosition: only the members this project calls.
package gnu.lists;

/** A pair of a compiled literal list. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The source file and position are dropped: nothing here reads them. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
