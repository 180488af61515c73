package abcd;

/**
 * Data that a ByteSource opens.
 */
public class DecodedData {
}
