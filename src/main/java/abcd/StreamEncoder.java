/*
 * getLocalisationNames answers a fresh zero-length String array on every call.
 */
package abcd;

public class StreamEncoder {

    public String[] getLocalisationNames() {
        return new String[0];
    }
}
