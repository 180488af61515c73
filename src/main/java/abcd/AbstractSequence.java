package abcd;

/**
 * A plain sequence of values, the base of Children, QueryNode2 and SetSequence.
 */
public class AbstractSequence extends ArraySequence {
    public AbstractSequence() {
    }

    public AbstractSequence(ItemList5 list) {
        super(list);
    }

    @Override
    void write(MessageWriter out) {
    }

    @Override
    int size() {
        return 0;
    }
}
