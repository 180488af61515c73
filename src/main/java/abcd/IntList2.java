/*
 * An int set stored as bits in an IntBitSet: add sets a key's bit, so adding a key twice leaves
 * size unchanged; size counts set bits, and addAll copies another fragment key by key through its
 * iterator.
 */
package abcd;

public class IntList2 implements Fragment2 {

    IntBitSet storage;

    public IntList2(){
        this.storage = new IntBitSet();
    }

    @Override
    public void add(int key){
        storage.setBit(key);
    }

    @Override
    public IntIterator iterator(){
        // The iterator yields the stored keys in ascending order.
        return new IntList2$1(this);
    }

    @Override
    public int size(){
        return storage.cardinality();
    }

    @Override
    public void addAll(Fragment2 key){
        for(IntIterator it = key.iterator(); it.hasNext();) add(it.next());
    }

    @Override
    public boolean contains(int key){
        return storage.hasBit(key);
    }

    @Override
    public String toString(){
        return storage.toString();
    }

}
