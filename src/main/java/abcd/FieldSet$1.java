package abcd;

import java.util.Iterator;

/**
 * Iterator over a FieldSet's backing list that casts each element to Mode as it is returned and
 * keeps the last one in current.
 */
class FieldSet$1 implements Iterator {

    FieldSet set;

    private Iterator delegate;
    private Mode current;

    FieldSet$1(FieldSet key, Iterator listener){
        this.set = key;
        this.delegate = listener;
    }

    @Override
    public boolean hasNext(){
        return delegate.hasNext();
    }

    @Override
    public Mode next(){
        return current = (Mode)delegate.next();
    }

    @Override
    public void remove(){
        // Removes the element last returned by next through the backing iterator.
        delegate.remove();
    }

}
