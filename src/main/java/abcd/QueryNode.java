/*
 * Extends ValueBase with package-visible fields of several value types and overrides copy.
 * Instances are created only through the static wrap factory, because the single constructor is
 * private.
 */
package abcd;

public class QueryNode extends ValueBase {

    ArraySequence items;
    ObjectMap map;
    BigNumber minimum;
    BigNumber maximum;
    ByteSequence keyBytes;
    ByteSequence valueBytes;
    ValueWrapper kind;
    ValueWrapper type;
    Identity owner;
    TimeValue start;
    TimeValue end;
    Envelope envelope;
    
    /**
     * Private, so code outside this class must go through wrap to obtain an instance.
     */
    private QueryNode (ArraySequence items) {
        if (true) throw new RuntimeException("Stub");
    }
    
    public static QueryNode wrap (Object object) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public BigNumber getMinimum () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public ValueWrapper getKind () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public ObjectMap getMap () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override public Value copy () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }

}
