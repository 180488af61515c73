/*
 * Static methods taking an int, or a CodedOutput and an int; each of the three throws a
 * RuntimeException.
 */
package com.alvotec.binary;

import com.alvotec.binary.io.CodedOutput;

public final class Lengths {
    public static int lengthOf(int input) {
        throw new RuntimeException("Stub");
    }

    public static void writeLength(CodedOutput src, int value) {
        throw new RuntimeException("Stub");
    }

    public static void decodeInt(CodedOutput src, int value) {
        throw new RuntimeException("Stub");
    }

}
