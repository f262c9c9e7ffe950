// Stand-in for gnu.lists.LList: only the members this project calls.
package gnu.lists;

/** A Scheme list: the empty list {@link #Empty}, and the base of {@link Pair}. */
public class LList {
    /** The empty list, "()". */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The items of values from offset to the end. */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Appends a after last and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** Reverses a proper list by turning its own pairs round. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair pair; p = pair.cdr) {
            n++;
        }
        return n;
    }

    /** The item at a 0-based index. */
    public Object get(int index) {
        Object p = this;
        for (int i = 0; i < index && p instanceof Pair pair; i++) {
            p = pair.cdr;
        }
        if (index < 0 || !(p instanceof Pair pair)) {
            throw new IndexOutOfBoundsException("index " + index + " of " + this);
        }
        return pair.car;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair pair; p = pair.cdr) {
            text.append(p == this ? "" : " ").append(pair.car);
        }
        if (p != Empty) {
            text.append(" . ").append(p);
        }
        return text.append(')').toString();
    }
}
