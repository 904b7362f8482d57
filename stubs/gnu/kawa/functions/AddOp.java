// Stands in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    /**
     * Two integers give an integer, anything else an inexact number.
     */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(final Object[] args) {
            // Only two arguments are added here; Kawa's + takes any number.
            final Number a = (Number)args[0];
            final Number b = (Number)args[1];
            if (a instanceof IntNum && b instanceof IntNum) {
                return new IntNum(((IntNum)a).value.add(((IntNum)b).value));
            }
            return DFloNum.make(a.doubleValue() + b.doubleValue());
        }
    };
}
