// Stand-in for gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

/** Text formatting with the directives ~A (display), ~S (write), ~% (new line) and ~~ (a tilde). */
public class Format {
    private Format() {
    }

    /** args[0] is the format text, the rest its arguments; column (the output column) is not needed here. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == 'S') {
                Object arg = args[next++];
                out.append(arg instanceof CharSequence s
                        ? '"' + s.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"' : arg);
            } else if (directive == '%' || directive == '~') {
                out.append(directive == '%' ? '\n' : '~');
            } else {
                throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + format);
            }
        }
        return out.toString();
    }
}
