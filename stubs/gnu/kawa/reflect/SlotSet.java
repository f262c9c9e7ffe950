// Stand-in for gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writes a public field by reflection. */
public class SlotSet {
    /** apply3(object, name, value): sets the object's public field of that name (a Symbol or text). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount(args.length, 3, 3);
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
