// Stands in for Kawa's gnu.kawa.functions.Format: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {
    /**
     * Puts the text of each argument in place of each ~A, in order.
     */
    public static String formatToString(final int column, final String format, final Object... args) {
        final StringBuilder out = new StringBuilder();
        int start = 0;
        for (final Object arg : args) {
            // Directives other than ~A stay literal here, unlike Kawa's.
            final int at = format.indexOf("~A", start);
            out.append(format, start, at).append(arg);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
