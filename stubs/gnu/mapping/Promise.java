// Stand-in for gnu.mapping.Promise: only the members this project calls.
package gnu.mapping;

/** A delayed value: the thunk runs on the first {@link #force} and its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
