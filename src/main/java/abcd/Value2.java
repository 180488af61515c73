package abcd;

public class Value2 {

    /**
     * The number of items to skip; none by default.
     */
    public int getInt() {
        return 0;
    }

    /**
     * The number of items to take; a negative limit means no limit.
     */
    public int getLimit() {
        return -1;
    }

    public Value2 view() {
        return this;
    }
}
