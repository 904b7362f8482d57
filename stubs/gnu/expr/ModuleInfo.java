// Stands in for Kawa's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();
    
    /**
     * Records the newest instance of the module's class.
     */
    public static void register(final Object module) {
        ModuleInfo.INSTANCES.put(module.getClass(), module);
    }
}
