/*
 * Three static methods, each taking a CodedOutput, an int and a long offset; every one of them
 * throws a RuntimeException.
 */
package com.alvotec.binary;

import com.alvotec.binary.io.CodedOutput;

public final class BitWriter {

    public static void writeLong(CodedOutput src, int value, long offset) {
        throw new RuntimeException("Stub");
    }

    public static void writeLongLe(CodedOutput src, int value, long offset) {
        throw new RuntimeException("Stub");
    }

    public static void writeLongBe(CodedOutput src, int value, long offset) {
        throw new RuntimeException("Stub");
    }
}
