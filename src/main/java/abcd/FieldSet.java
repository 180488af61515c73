/*
 * A set of Mode values kept in an ArrayList, so iteration follows insertion order and membership
 * checks scan the list with equals. Successful adds and removes bump modCount; adding a duplicate
 * or removing an absent value changes nothing and returns false.
 */
package abcd;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FieldSet extends AbstractSet {

    private List<Mode> entries;
    int modCount;

    public FieldSet(){
        this.entries = new ArrayList<Mode>();
    }

    @Override
    public boolean add(Object key){
        // Any argument that is not a Mode fails the cast with ClassCastException.
        return addEntry((Mode)key);
    }

    @Override
    public boolean contains(Object key){
        return entries.contains(key);
    }

    @Override
    public boolean containsAll(Collection key){
        return entries.containsAll(key);
    }

    @Override
    public Iterator<Mode> iterator(){
        return new FieldSet$1(this, entries.iterator());
    }

    public boolean addEntry(Mode val){
        boolean result;
        if(result = !entries.contains(val)){
            entries.add(val);
            modCount++;
        }
        return result;
    }

    @Override
    public boolean remove(Object key){
        boolean result;
        if(result = entries.contains(key)){
            entries.remove(key);
            modCount++;
        }
        return result;
    }

    @Override
    public int size(){
        return entries.size();
    }

}
