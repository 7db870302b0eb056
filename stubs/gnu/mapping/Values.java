// Stand-in for Kawa 1.x's gnu.mapping.Values: "no values", the result of a procedure that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; "no values" writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
