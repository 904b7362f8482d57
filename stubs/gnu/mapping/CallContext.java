// Stands in for Kawa's gnu.mapping.CallContext: the thread's staging area for a procedure call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /**
     * How many arguments the last match staged.
     */
    public int pc;
    
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
