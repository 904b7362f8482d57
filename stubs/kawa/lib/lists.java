// Stands in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = lists.element(0);
    public static final Procedure cadr = lists.element(1);
    public static final Procedure caddr = lists.element(2);
    public static final Procedure cadddr = lists.element(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            return ((Pair)args[0]).getCdr();
        }
    };
    
    public static Pair cons(final Object car, final Object cdr) {
        return new Pair(car, cdr);
    }
    
    /**
     * A new list with the items of the given one in reverse order.
     */
    public static LList reverse(final Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            reversed = new Pair(((Pair)rest).getCar(), reversed);
        }
        return reversed;
    }
    
    /**
     * The procedure that gives the item at that index of its argument list.
     */
    private static Procedure element(final int index) {
        return new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                Object rest = args[0];
                for (int i = 0; i < index; i++) {
                    rest = ((Pair)rest).getCdr();
                }
                return ((Pair)rest).getCar();
            }
        };
    }
}
