// Stands in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk at the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;
    
    public Promise(final Procedure thunk) {
        this.thunk = thunk;
    }
    
    public Object force() throws Throwable {
        if (this.thunk != null) {
            this.value = this.thunk.applyN(new Object[0]);
            this.thunk = null;
        }
        return this.value;
    }
}
