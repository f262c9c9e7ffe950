// Stand-in for gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    /** argNo counts from 1; other numbers name no position. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procName
                + "' has wrong type", cause);
    }
}
