// Stand-in for gnu.expr.ModuleBody: only the members this project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's {@link ModuleMethod}s. A subclass overrides the applyK for the
 * argument counts it serves, switching on the method's selector; a variadic one overrides
 * {@link #applyN}. The defaults pack their arguments and end in applyN, which refuses the call.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new RuntimeException("wrong number of arguments (" + args.length + ") or unknown selector "
                + m.selector + " for " + m);
    }

    /** Puts saved back as ctx's consumer, then rethrows a non-null error as it is. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            throw rethrow(error);
        }
    }

    /** Rethrows error as it is, unchecked: erasure makes the cast a no-op. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
