// Stand-in for gnu.expr.Language: only the members this project calls.
package gnu.expr;

/** A programming language; one is the default that code runs under. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
