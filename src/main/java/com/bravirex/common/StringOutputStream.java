/*
 * Output stream tagged with a name, set at construction, that keeps written bytes in its own byte
 * buffer. count tracks how many bytes of that buffer are in use. Both write methods feed the
 * buffer, and close ends the stream.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import java.io.OutputStream;

/**
 * An output stream identified by a name.
 */
@ClassSeedMarker
public class StringOutputStream extends OutputStream {

    /**
     * Unallocated when the stream is constructed; any bytes past count are unused capacity.
     */
    @FieldHash(field = -1942073296936951275L)
    private byte[] buffer;
    
    /**
     * Number of valid bytes at the front of buffer.
     */
    @FieldHash(field = 209312664855054373L)
    private int count;
    
    /**
     * Identifies the stream and is set once.
     */
    @FieldHash(field = 1107234354923090988L)
    private String name;
    
    @Debug
    private static boolean loadFlag;
    static {
        initFlag = loadFlag;
    }
    
    @FalseFlagMarker
    private static boolean initFlag;

    public StringOutputStream(String name) {
        this.name = name;
    }

    @MethodHash(method = 3341137981534712400L)
    private void appendByte(int b) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void write(int b) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void write(byte[] buffer, int offset, int length) {
        throw new RuntimeException("Stub");
    }

}
