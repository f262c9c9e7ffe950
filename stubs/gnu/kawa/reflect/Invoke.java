// Stand-in for gnu.kawa.reflect.Invoke: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Calls into Java by reflection. */
public class Invoke {
    /**
     * apply2(type, arg), type a Class or a class name: a new instance made by the public
     * constructor that takes arg (or, given more, the rest of the arguments).
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount(args.length, 1, -1);
            Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(args[0].toString());
            return call(type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length), type.getName());
        }
    };

    private Invoke() {
    }

    /**
     * Calls the first of candidates (public methods of target, or constructors) whose parameters
     * take args; an exception thrown inside comes out as it is. what names them in an error.
     */
    public static Object call(Executable[] candidates, Object target, Object[] args, String what) throws Throwable {
        for (Executable candidate : candidates) {
            if (takes(candidate.getParameterTypes(), args)) {
                try {
                    return candidate instanceof Method m ? m.invoke(target, args)
                            : ((Constructor<?>) candidate).newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public " + what + " takes " + Arrays.toString(args));
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            // A primitive parameter takes its wrapper, but not null.
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
