/*
 * An abstract NamedItem keeping an owning RecordSet2 and a level; its constructor and the final
 * getOwner and getIndex all throw a RuntimeException.
 */
package abcd;

public abstract class Record5 extends NamedItem {

    private RecordSet2 owner;
    private int level;

    public Record5(String name, RecordSet2 owner, int decoder) {
        super(null);
        throw new RuntimeException("Stub");
    }

    public final RecordSet2 getOwner() { throw new RuntimeException("Stub"); }
    @Override
    public final int getIndex() { throw new RuntimeException("Stub"); }
}
