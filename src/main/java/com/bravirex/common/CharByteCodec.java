package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

/**
 * An encoder (decoder) for converting strings to byte arrays (and back).
 */
@ClassSeedMarker
public class CharByteCodec {

    @FieldHash(field = 2232362214247671792L)
    private static char[] charTable;

    @FieldHash(field = 2232468409789294999L)
    private static byte[] byteTable;

    @Debug
    private static boolean loadFlag;
    static {
        // Legal forward assignment; initFlag has no initializer, so this value stays.
        initFlag = loadFlag;
    }
    
    @FieldHash(field = -2038483916975259315L)
    private static String defaultKey;
    
    @FalseFlagMarker
    private static boolean initFlag;

    /**
     * Private constructor, since every member is static.
     */
    private CharByteCodec() {
    }

    /**
     * Encode string
     * @param string string for encoding
     * @return encoded chars as a byte array
     */
    public static byte[] encodeString(String string) {
        // A null string throws NullPointerException here, before any encoding is attempted.
        return encodeChars(string.toCharArray());
    }

    /**
     * Encode char array
     * @param chars char array for encoding
     * @return encoded chars as a byte array
     */
    public static byte[] encodeChars(char[] chars) {
        // Covers the whole array, from offset 0 to chars.length; an empty array gives a range of
        // length 0.
        return encodeCharRange(chars, 0, chars.length);
    }

    /**
     * Encode chars range
     * @param chars char array for encoding
     * @param offset offset to encode range
     * @param length range length
     * @return encoded chars as a byte array
     */
    public static byte[] encodeCharRange(char[] chars, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    /**
     * Decode byte array back to chars.
     */
    public static char[] decodeBytes(byte[] bytes) {
        // Mirrors encodeChars and decodes the full array; a null array throws NullPointerException
        // on bytes.length.
        return decodeByteRange(bytes, 0, bytes.length);
    }
    
    /**
     * Decode byte array range back to chars.
     * @param bytes array for decoding
     * @param offset offset to decode range
     * @param length range length
     * @return decoded chars
     */
    public static char[] decodeByteRange(byte[] bytes, int offset, int length) {
        throw new RuntimeException("Stub");
    }

}
