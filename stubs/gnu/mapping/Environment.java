// Stand-in for gnu.mapping.Environment: only the members this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols (by name) to values. */
public class Environment {
    private final String name;
    /**
     * Bindings are keyed by the symbol's name alone, so in this stub same-named symbols of
     * different namespaces share one binding, unlike Kawa.
     */
    private final Map<String, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol.getName(), value);
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            throw new RuntimeException("unbound variable " + symbol + " in " + this);
        }
        return values.get(symbol.getName());
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return isBound(symbol) ? values.get(symbol.getName()) : defaultValue;
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
