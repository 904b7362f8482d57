// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();
    
    public SimpleSymbol(final String name) {
        super(name);
    }
    
    /**
     * The one interned symbol of this name, so symbols of the same name compare by identity.
     */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(this.getName(), name -> this);
    }
}
