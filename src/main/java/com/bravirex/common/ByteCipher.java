package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

/**
 * Byte encoding with an internal key.
 */
@ClassSeedMarker
public class ByteCipher {

    @Debug
    private static boolean loadFlag;
    
    static {
        // Assigning a static field declared further down is legal here, and since initFlag has no
        // initializer, this value is not overwritten later.
        initFlag = loadFlag;
    }
    
    @FalseFlagMarker
    private static boolean initFlag;
    
    @FieldHash(field = 521563162291735325L)
    private static byte[] keyData;
    
    @FieldHash(field = -192978665090455125L)
    private static byte[] ivData;
    
    @FieldHash(field = 4243551923508009957L)
    private static byte[] saltData;
    
    @FieldHash(field = -1663621141088946389L)
    private static byte[] cipherTable;

    /**
     * Every member is static, so instances are never created outside this class.
     */
    private ByteCipher() {}

    @MethodHash(method = 4334189841183835940L)
    private static int transformBlock(byte[] source, int offset, byte[] dest, int blockIndex, byte[] key) {
        throw new RuntimeException("Stub");
    }

    /**
     * Encode a string. See {@link #encodeBytes(byte[], int, int)}
     */
    public static byte[] encodeString(String string) {
        // A null string throws NullPointerException inside CharByteCodec.encodeString.
        byte[] bytes = CharByteCodec.encodeString(string);
        return encodeBytes(bytes, 0, bytes.length);
    }
    
    /**
     * Encode sequence of array bytes range with the internal key.
     * @param array array containing bytes for encoding
     * @param offset offset from the beginning of the array
     * @param length length of the sequence
     */
    public static byte[] encodeBytes(byte[] array, int offset, int length) {
        // Always uses the static keyData; if it was never set, null is passed on as the key.
        return encodeBytesWithKey(array, offset, length, keyData);
    }

    public static byte[] encodeBytesWithKey(byte[] array, int offset, int length, byte[] keyBytes) {
        throw new RuntimeException("Stub");
    }

}
