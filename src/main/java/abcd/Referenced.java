package abcd;

/**
 * A value that refers to a symbol.
 */
public interface Referenced {
    Value asEntry();
}
