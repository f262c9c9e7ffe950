// Stand-in for gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The record of module instances, one per module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
