/*
 * Value subclass built from an ArraySequence through a private constructor, so outside code
 * obtains one only through fromObject. It keeps a raw Vector and a raw Hashtable side by side.
 * lookup maps a TextBlob to a Value3.
 */
package abcd;

import java.util.Hashtable;
import java.util.Vector;

public class ObjectMap extends ValueBase {

    private Vector items;
    /**
     * Hashtable rejects null keys and null values, so any entry placed here needs both to be
     * non-null.
     */
    private Hashtable table;

    private ObjectMap(ArraySequence evals) {
        throw new RuntimeException("Stub");
    }

    public static ObjectMap fromObject(Object o) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value toElement() {
        throw new RuntimeException("Stub");
    }

    public Value3 lookup(TextBlob name) {
        throw new RuntimeException("Stub");
    }
}
