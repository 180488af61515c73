package abcd;

class IntList2$1 implements IntIterator {

    IntList2 list;

    private int position = -1;
    private int count;

    IntList2$1(IntList2 list){
        this.list = list;
    }

    @Override
    public boolean hasNext(){
        return count < list.size();
    }

    @Override
    public int next(){
        // Returns the stored keys in ascending order; hasNext stops at the list's current size.
        count++;
        position = list.storage.nextSetBit(position + 1);
        return position;
    }

}
