// Stands in for Kawa's gnu.expr.ModuleBody: a frame that runs a module's procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * What a match answers for a selector that it does not know: no argument in particular.
     */
    static final int NO_MATCH = -786432;
    
    public int match0(final ModuleMethod method, final CallContext context) {
        return ModuleBody.NO_MATCH;
    }
    
    public int match1(final ModuleMethod method, final Object value1, final CallContext context) {
        return ModuleBody.NO_MATCH;
    }
    
    public int match2(final ModuleMethod method, final Object value1, final Object value2, final CallContext context) {
        return ModuleBody.NO_MATCH;
    }
    
    public int match4(final ModuleMethod method, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext context) {
        return ModuleBody.NO_MATCH;
    }
    
    public Object apply0(final ModuleMethod method) throws Throwable {
        throw ModuleBody.noCode(method);
    }
    
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        throw ModuleBody.noCode(method);
    }
    
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        throw ModuleBody.noCode(method);
    }
    
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        throw ModuleBody.noCode(method);
    }
    
    /**
     * Puts the saved consumer back, then rethrows the error of the run, if any, unchecked.
     */
    public static void runCleanup(final CallContext context, final Throwable error, final Consumer saved) {
        context.consumer = saved;
        if (error != null) {
            throw ModuleBody.<RuntimeException>rethrow(error);
        }
    }
    
    private static UnsupportedOperationException noCode(final ModuleMethod method) {
        return new UnsupportedOperationException("no code for procedure " + method.name);
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
