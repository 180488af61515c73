/*
 * Unchecked exception built from a UrlBuilder and a String.
 */
package abcd;

public class ParseFailure extends RuntimeException
{
    public ParseFailure(final UrlBuilder urlBuilder, final String s) {
        throw new RuntimeException("Stub");
    }
}
