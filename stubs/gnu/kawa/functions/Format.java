// Stand-in for gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

/** Text formatting with the one directive the screen uses, ~A (display). */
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
            if (Character.toUpperCase(format.charAt(++i)) != 'A') {
                throw new IllegalArgumentException("unknown format directive in " + format);
            }
            out.append(args[next++]);
        }
        return out.toString();
    }
}
