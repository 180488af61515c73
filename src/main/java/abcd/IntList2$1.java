package abcd;

class IntList2$1 implements IntIterator {

    IntList2 list;

    private int position = -1;

    IntList2$1(IntList2 list){
        this.list = list;
    }

    @Override
    public boolean hasNext(){
        return position + 1 < list.size();
    }

    @Override
    public int next(){
        // Returns 0, 1, 2 and so on; hasNext stops at the list's current size.
        return ++position;
    }

}
