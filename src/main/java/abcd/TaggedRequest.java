/*
 * A SessionException that passes its url and dimension straight to the superclass.
 */
package abcd;

public class TaggedRequest extends SessionException {

    public TaggedRequest(UrlBuilder url, String dimension) {
        super(url, dimension);
    }

}
