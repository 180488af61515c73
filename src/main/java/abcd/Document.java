package abcd;

/**
 * A parsed document: its count and its text result.
 */
public interface Document {

    int count();

    BinaryText getResult();
}
