// Stand-in for kawa.lib.strings: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.stream.Collectors;

/** String procedures: a module whose methods take any number of strings. */
public class strings extends ModuleBody {
    private static final strings module = new strings();
    /** string-append: the texts of any number of strings joined, as a new string. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    /** string=?: Boolean.TRUE when two or more strings have the same text. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", 2 | -4096);

    private strings() {
    }

    /** Each argument's text (by toString) joined. */
    public static FString stringAppend(Object... args) {
        return new FString(Arrays.stream(args).map(String::valueOf).collect(Collectors.joining()));
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        String[] texts = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            try {
                texts[i] = ((CharSequence) args[i]).toString();
            } catch (ClassCastException e) {
                throw new WrongType(e, m.getName(), i + 1, args[i]);
            }
        }
        switch (m.selector) {
            case 1:
                return stringAppend((Object[]) texts);
            case 2:
                return Arrays.stream(texts).allMatch(texts[0]::equals);
            default:
                return super.applyN(m, args);
        }
    }
}
