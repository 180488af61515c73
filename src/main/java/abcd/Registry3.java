/*
 * AttributeCarrier backed by a raw Vector and a raw Hashtable, so neither collection is
 * type-checked at compile time. Entries go in through register with a Selector2 key and come out
 * through lookup with an EncodedValue key. keys returns an Enumeration, the legacy iteration style
 * that both collections support.
 */
package abcd;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Registry3 implements AttributeCarrier {
    private Vector entries;
    private Hashtable index;

    public Registry3() {
        throw new RuntimeException("Stub");
    }

    Registry3(Hashtable index, Vector entries) {
        throw new RuntimeException("Stub");
    }

    public void register(Selector2 key, Parameter value) {
        throw new RuntimeException("Stub");
    }

    public Parameter lookup(EncodedValue key) {
        throw new RuntimeException("Stub");
    }

    public Enumeration keys() {
        throw new RuntimeException("Stub");
    }
}
