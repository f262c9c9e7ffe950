// Stand-in for gnu.mapping.Procedure: only the members this project calls.
package gnu.mapping;

/**
 * Something callable. A subclass implements {@link #applyN}; the fixed-count calls pack their
 * arguments and hand them to it, unless a subclass overrides them as a fast path.
 */
public abstract class Procedure {
    protected final Object name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Throws unless min <= count <= max; a negative max means no upper limit. */
    protected void checkCount(int count, int min, int max) {
        if (count < min || max >= 0 && count > max) {
            throw new RuntimeException("wrong number of arguments (" + count + ") to " + this);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
