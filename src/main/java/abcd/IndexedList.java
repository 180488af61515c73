package abcd;

/**
 * List whose elements are read by index.
 */
public interface IndexedList {

    String describe4();
}
