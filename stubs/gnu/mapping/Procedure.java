// Stands in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
    public Object apply1(final Object arg1) throws Throwable {
        return this.applyN(new Object[] { arg1 });
    }
    
    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        return this.applyN(new Object[] { arg1, arg2 });
    }
    
    public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
        return this.applyN(new Object[] { arg1, arg2, arg3 });
    }
    
    public abstract Object applyN(Object[] args) throws Throwable;
}
