/*
 * A PackResult implementation that declares a ProcessRunner and two ByteArrayOutputStream fields,
 * out and err. Its constructor receives the runner, then the output stream, then the error stream.
 * It answers exitCode as an int and output as a byte array.
 */
package abcd;

import java.io.ByteArrayOutputStream;

@ClassSeedMarker
final class Packager$1 implements PackResult {
    @PrimaryFlag
    private static boolean primaryFlag;
    @SecondaryFlag
    private static boolean secondaryFlag;
    ProcessRunner runner;
    /**
     * These fields are package-private rather than private, so any class in this package can reach
     * the runner and both streams.
     */
    ByteArrayOutputStream out;
    ByteArrayOutputStream err;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    Packager$1(ProcessRunner runner, ByteArrayOutputStream output, ByteArrayOutputStream error) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodSeed(method = 246923349937611165L)
    public int exitCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodSeed(method = 2100054865063494939L)
    public byte[] output() {
        throw new RuntimeException("Stub");
    }
}
