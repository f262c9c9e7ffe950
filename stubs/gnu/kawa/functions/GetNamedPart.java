// Stand-in for gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Executable;
import java.util.Arrays;

/** object:name, a method of an object as a procedure. */
public class GetNamedPart {
    /**
     * apply2(object, name), name a Symbol or text: a procedure that calls the object's public method
     * of that name which takes the arguments it gets.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            checkCount(args.length, 2, 2);
            Object target = args[0];
            String name = args[1].toString();
            Executable[] methods = Arrays.stream(target.getClass().getMethods())
                    .filter(m -> m.getName().equals(name)).toArray(Executable[]::new);
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.call(methods, target, methodArgs, target.getClass().getName() + "." + name);
                }
            };
        }
    };

    private GetNamedPart() {
    }
}
