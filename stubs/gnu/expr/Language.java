// Stand-in for the Kawa 1.x runtime: the current language.
package gnu.expr;

public abstract class Language {
    private static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
