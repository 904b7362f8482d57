// Stands in for Kawa's gnu.expr.Language: the language that code runs in.
package gnu.expr;

public class Language {
    private static Language defaults;
    
    public static void setDefaults(final Language language) {
        Language.defaults = language;
    }
}
