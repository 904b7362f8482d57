// Stands in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /**
     * Takes any number of arguments, so it is applied to them all at once.
     */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object applyN(final Object[] args) {
            return strings.stringAppend(args);
        }
    };
    
    /**
     * A new string of the arguments' text, joined in order.
     */
    public static FString stringAppend(final Object... parts) {
        final StringBuilder joined = new StringBuilder();
        for (final Object part : parts) {
            joined.append(part);
        }
        return new FString(joined);
    }
}
