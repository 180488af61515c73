package abcd;

/**
 * The data a signature is computed over.
 */
public class ContentData {
}
