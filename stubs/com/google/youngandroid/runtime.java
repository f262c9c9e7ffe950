// Plain stand-in for the YAIL runtime (the module named com.google.youngandroid.runtime): the
// variable, property, method and primitive calls of a compiled screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.StringJoiner;

/**
 * The YAIL runtime. A component is named by a symbol bound in the current form's environment (or
 * given itself); a property or method is the component's public method of that name, called by
 * reflection. Values are coerced to the YAIL types number, text, boolean, list and any. The
 * primitives are {@link ModuleMethod}s of this module. The current form is the active one: this
 * stand-in runs one screen at a time.
 */
public class runtime extends ModuleBody {
    private static final runtime module = new runtime();
    private static final Random random = new Random();
    /** What coerce gives for a value that does not fit the type. */
    private static final Object FAIL = new Object();

    /** YAIL's null value: not false, and no procedure, number or text. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
        @Override
        public String toString() {
            return "*the-null-value*";
        }
    };
    /** The current form, as setThisForm last saw it. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mndisplay$Mnrepresentation =
            new ModuleMethod(module, 1, "get-display-representation", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 2, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
            new ModuleMethod(module, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 5, "yail-not", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 6, "random-integer", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist =
            new ModuleMethod(module, 7, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength =
            new ModuleMethod(module, 8, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod(module, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(module, 10, "string-empty?", 4097);

    @Override
    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1: return display(a[0]);
            case 2: return divide((Number) a[0], (Number) a[1]);
            case 3: return equal(a[0], a[1]);
            case 4: return !equal(a[0], a[1]);
            case 5: return Boolean.FALSE.equals(a[0]);
            case 6: return randomInteger((Number) a[0], (Number) a[1]);
            case 7: return LList.makeList(a, 0);
            case 8: return IntNum.make(((LList) a[0]).size());
            case 9: return listItem((LList) a[0], (Number) a[1]);
            case 10: return display(a[0]).isEmpty();
            default: return super.applyN(m, a);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
    }

    /** The component (or handler) bound to name in the current form, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment components = environment("form$Mnenvironment");
        return components == null ? Boolean.FALSE : components.get(name, Boolean.FALSE);
    }

    // One of the current form's environments, public fields that the compiled screen declares.
    private static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form + " has no public field " + field, e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
            Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to "
                    + display(value) + ", which is not " + type, "Bad value for " + property);
        }
        return invoke(component, property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property);
    }

    /** Calls a component's method with args (a list) coerced to types; a void method gives Values.empty. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " of " + component
                    + " cannot accept the arguments: " + bracketed(args), "Bad arguments to " + method);
        }
        return invoke(component, method, coerced);
    }

    /** Applies procedure to args (a list) coerced to types; blockName names the block in an error. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                    + bracketed(args), "Bad arguments to " + blockName);
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Throws a YailRuntimeError; declared to give a value, as it stands inside expressions. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Calls the thunks in turn until one gives false (then false); true when none does. */
    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (force(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Calls the thunks in turn until one gives a non-false value, which it returns; else false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object value = force(thunk);
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Java numbers become IntNum or DFloNum and any CharSequence a String; the rest is kept. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    // Calls the component's public method of that name taking as many arguments.
    private static Object invoke(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : component;
        if (target == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component " + component, "Unknown component");
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i], name);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty
                            : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " argument(s)",
                "Runtime Error");
    }

    // A YAIL value as a Java parameter wants it: a number narrowed (an int wraps like a cast), text
    // as its display form; anything else as it is.
    private static Object toJava(Object value, Class<?> type, Object what) {
        if (type.isPrimitive() && type != boolean.class && !(value instanceof Number)
                || type == boolean.class && !(value instanceof Boolean)) {
            throw new YailRuntimeError(what + " cannot take " + display(value), "Bad value for " + what);
        }
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? display(value) : value;
    }

    // The items of args coerced to the types at their places (none or missing: any); null when
    // one does not fit.
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = items(args), typeList = items(types);
        for (int i = 0; i < values.length; i++) {
            if (i < typeList.length && (values[i] = coerce(values[i], typeList[i])) == FAIL) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number": return toNumber(value);
            case "text": return display(value);
            case "boolean": return value instanceof Boolean ? value : FAIL;
            case "list": return value instanceof LList ? value : FAIL;
            default: return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            Object number = sanitizeComponentData(value);
            return number instanceof IntNum || number instanceof DFloNum ? number
                    : DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (text.matches("[-+]?\\d{1,18}")) {
                return IntNum.make(Long.parseLong(text));
            }
            if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return FAIL;
    }

    /** The text a label shows: whole numbers without ".0", lists as "(a b c)". */
    private static String display(Object value) {
        if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : value.toString();
        }
        if (value instanceof LList) {
            StringJoiner text = new StringJoiner(" ", "(", ")");
            for (Object item : items(value)) {
                text.add(display(item));
            }
            return text.toString();
        }
        return String.valueOf(value);
    }

    // "[a], [b]" for an error message.
    private static String bracketed(Object list) {
        StringJoiner text = new StringJoiner(", ");
        for (Object item : items(list)) {
            text.add("[" + display(item) + "]");
        }
        return text.toString();
    }

    private static Object[] items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object p = list; p instanceof Pair pair; p = pair.getCdr()) {
            items.add(pair.getCar());
        }
        return items.toArray();
    }

    private static boolean exact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte;
    }

    // Numbers by value, text by content, anything else by equals.
    private static boolean equal(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) {
            return exact(x) && exact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    // Exact when both are integers and it divides, else a decimal.
    private static Number divide(Number a, Number b) {
        if (b.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + display(a) + " by 0", "Division by zero");
        }
        if (exact(a) && exact(b) && a.longValue() % b.longValue() == 0) {
            return IntNum.make(a.longValue() / b.longValue());
        }
        return DFloNum.make(a.doubleValue() / b.doubleValue());
    }

    // A whole number from low to high, both ends included.
    private static IntNum randomInteger(Number a, Number b) {
        long low = (long) Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
        long high = (long) Math.floor(Math.max(a.doubleValue(), b.doubleValue()));
        return IntNum.make(random.nextLong(low, high + 1));
    }

    // 1-based.
    private static Object listItem(LList list, Number index) {
        int i = index.intValue(), size = list.size();
        if (i < 1 || i > size) {
            throw new YailRuntimeError("Select list item: index " + display(index) + " is not from 1 to "
                    + size, "Invalid list index");
        }
        return list.get(i - 1);
    }

    private static Object force(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
