// Stand-in for gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a public field by reflection. */
public class SlotGet {
    /** apply2(object, name): the object's public field of that name (a Symbol or text). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount(args.length, 2, 2);
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };

    private SlotGet() {
    }
}
