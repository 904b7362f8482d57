// Stands in for Kawa's kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /**
     * The interned symbol of that name.
     */
    public static SimpleSymbol string$To$Symbol(final CharSequence name) {
        return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
    }
    
    public static String symbol$To$String(final Symbol symbol) {
        return symbol.getName();
    }
    
    /**
     * A promise gives its value, computed at the first force; anything else is its own value.
     */
    public static Object force(final Object value) throws Throwable {
        return (value instanceof Promise) ? ((Promise)value).force() : value;
    }
}
