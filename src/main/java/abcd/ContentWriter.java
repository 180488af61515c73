package abcd;

/**
 * Writes loaded content.
 */
public class ContentWriter {
}
