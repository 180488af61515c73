/*
 * DataOutputStream subtype constructed from a String and a java.util.zip.Deflater. Its inherited
 * methods write Java primitives in big-endian order to the stream held in the protected out field.
 */
package abcd;

import java.io.DataOutputStream;
import java.util.zip.Deflater;

@ClassSeedMarker
public class ZipWriter extends DataOutputStream {
    @Debug
    private static boolean traceMode;
    @FalseFlagMarker
    private static boolean debugMode;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ZipWriter(String encodedData, Deflater level) {
        super(null);
        throw new RuntimeException("Stub");
    }
}
