/*
 * Declares one static pack method plus a public no-argument constructor.
 */
package abcd;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class Packager {
    @PrimaryFlag
    private static boolean primaryFlag;
    @SecondaryFlag
    private static boolean secondaryFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Packager() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the command as a list of strings, a temporary directory string, an options map, an
     * unpackClass flag, an OutputStream and input bytes. It returns the PackResult interface,
     * which Packager$1 implements.
     */
    public static PackResult pack(List<String> command, String tempDir, Map<String, String> options, boolean unpackClass, OutputStream outputStream, byte[] input) {
        throw new RuntimeException("Stub");
    }
}
