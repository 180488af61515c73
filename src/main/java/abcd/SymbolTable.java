/*
 * Table of NodeList3 slots addressed by int index, with a count, a root NodeList3 and a HashMap
 * binding Node3 keys to TypeRef values; the constructor takes a Slot4. Slot access comes as get,
 * set, find, a boolean trySetSlot and a private createSlot, plus resolveSlot for a SymbolRef.
 * getBinding and putBinding work on the map.
 */
package abcd;

import java.util.HashMap;

public final class SymbolTable extends FlagHolder
{
    private NodeList3[] slots;
    private int count;
    private NodeList3 root;
    /**
     * HashMap keys compare by Node3's equals and hashCode, and each key holds at most one TypeRef.
     */
    private HashMap<Node3, TypeRef> bindings;
    
    public SymbolTable(final Slot4 slot4) {
        super();
        throw new RuntimeException("Stub");
    }
    
    private NodeList3 createSlot(final int n) {
        throw new RuntimeException("Stub");
    }
    
    public NodeList3 getSlot(final int n) {
        throw new RuntimeException("Stub");
    }
    
    public void setSlot(final int n, final NodeList3 nodeList3) {
        throw new RuntimeException("Stub");
    }
    
    public NodeList3 findSlot(final int n) {
        throw new RuntimeException("Stub");
    }
    
    public TypeRef getBinding(final Node3 node3) {
        throw new RuntimeException("Stub");
    }
    
    public NodeList3 resolveSlot(final SymbolRef symbolRef) {
        throw new RuntimeException("Stub");
    }
    
    public void putBinding(final Node3 node3, final TypeRef typeRef) {
        throw new RuntimeException("Stub");
    }
    
    public boolean trySetSlot(final int n, final NodeList3 nodeList3) {
        throw new RuntimeException("Stub");
    }
    
    public int getCount() {
        throw new RuntimeException("Stub");
    }
}
