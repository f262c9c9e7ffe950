// Stand-in for gnu.mapping.Values: only the members this project calls.
package gnu.mapping;

/** Multiple values; here only {@link #empty}, the result of a call that gives nothing. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
