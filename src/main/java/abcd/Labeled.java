package abcd;

/**
 * Something with a label.
 */
public interface Labeled {

    String getLabel();
}
