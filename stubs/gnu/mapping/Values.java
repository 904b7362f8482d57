// Stands in for Kawa's gnu.mapping.Values: a procedure's results; here only the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();
    
    /**
     * Writes a single value to the consumer. The empty result writes nothing.
     */
    public static void writeValues(final Object value, final Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
