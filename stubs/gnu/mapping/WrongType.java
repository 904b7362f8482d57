// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    /**
     * A positive argument number is the 1-based position of the argument in the call.
     */
    public WrongType(final ClassCastException cause, final String procName, final int argNo, final Object arg) {
        super((argNo > 0 ? "Argument #" + argNo + " (" : "Value (") + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
