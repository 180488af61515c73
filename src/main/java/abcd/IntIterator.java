package abcd;

/**
 * Iterator over int values.
 */
public interface IntIterator {

    boolean hasNext();

    int next();
}
