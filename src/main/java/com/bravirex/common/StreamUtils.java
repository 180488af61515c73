/*
 * Static helpers for Java I/O: byte reads and copies for InputStream and OutputStream, character
 * copies for Reader and Writer, reading a whole source into a String, and comparing two
 * InputStreams. None declares a checked exception, so the compiler does not force callers to catch
 * IOException.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

@ClassSeedMarker
public class StreamUtils {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public StreamUtils() {
        throw new RuntimeException("Stub");
    }

    public static int read(InputStream input, byte[] buffer) {
        throw new RuntimeException("Stub");
    }

    /**
     * The offset and length select a slice of buffer; the two-argument read has no such
     * parameters.
     */
    public static int read(InputStream input, byte[] buffer, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    /**
     * Turning bytes into a String needs a character set, and none is passed here, so the choice is
     * made inside the method; readString(Reader) receives characters that are already decoded.
     */
    public static String readString(InputStream input) {
        throw new RuntimeException("Stub");
    }

    public static String readString(Reader input) {
        throw new RuntimeException("Stub");
    }

    public static void copy(InputStream input, OutputStream output) {
        throw new RuntimeException("Stub");
    }

    /**
     * The boolean is the only difference from copy(InputStream, OutputStream), so a caller that
     * needs to decide whether the source is closed has to use this form.
     */
    public static void copy(InputStream source, OutputStream dest, boolean closeSource) {
        throw new RuntimeException("Stub");
    }

    /**
     * The character counterpart of the stream copies: Reader and Writer deal in chars, not bytes.
     */
    public static void copy(Reader input, Writer output) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes two separate streams and returns a single boolean.
     */
    public static boolean contentEquals(InputStream input1, InputStream input2) {
        throw new RuntimeException("Stub");
    }
}
