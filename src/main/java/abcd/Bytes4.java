/*
 * Static byte helpers: hex text for 16-bit values, big-endian bytes for ints and longs, UTF-8
 * encoding, and decoding through a shared default codec. Every field is set once in the static
 * initializer, but defaultEncoder is public and mutable, so decodeBase follows whatever codec it
 * holds at call time.
 */
package abcd;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class Bytes4 {

    private static byte[] seed;
    private static byte[] key;
    public static byte[] iv;
    public static Codec2 defaultEncoder;
    public static Charset utf8;
    private static byte[] salt;
    private static byte[] hexDigits;

    // Four lowercase hex digits of the low 16 bits.
    public static String toHex(int i){
        // For 0x12345 the nibble indices used are 2, 3, 4 and 5; the 1 above bit 15 is dropped.
        return new String(new byte[]{ 
            Bytes4.hexDigits[(i >>> 12) & 0x0f], Bytes4.hexDigits[(i >>> 8) & 0x0f], 
            Bytes4.hexDigits[(i >>> 4) & 0x0f], Bytes4.hexDigits[i & 0x0f] }, Bytes4.utf8);
    }

    public static byte[] decodeBase(String key){
        byte[] result = defaultEncoder.unwrap(key);
        // The extra unpack2 step runs only when the default codec is the Base20.instance object
        // itself, compared by identity.
        if(defaultEncoder == Base20.instance) result = Unwrapped.unpack2(result);
        return result;
    }

    public static int checksum(Value2 mapping, byte[] out, byte font, Marker off){
        return Codec2.crc(mapping, out, font, off);
    }

    public static MessageDigest newDigest(){
        return Helper2.newMD5();
    }

    public static byte[] intToBytes(int key){
        // Big-endian: 0x01020304 gives bytes 1, 2, 3, 4.
        return new byte[]{ (byte)(key >>> 24), (byte)(key >>> 16), 
            (byte)(key >>> 8), (byte)key };
    }

    public static byte[] longToBytes(long key){
        byte[] result = new byte[8];
        // High word first, so 0x0102030405060708L gives bytes 1 through 8 in that order.
        System.arraycopy(intToBytes((int)(key >>> 32)), 0, result, 0, 4);
        System.arraycopy(intToBytes((int)key), 0, result, 4, 4);
        return result;
    }

    public static byte[] encodeUtf8(String s){
        return s.getBytes(Bytes4.utf8);
    }

    static{
        seed = new byte[]{ 0 }; // placeholder

        key = new byte[]{ 0 }; // placeholder

        salt = new byte[]{ 0 }; // placeholder

        iv = new byte[]{ 0 }; // placeholder

        defaultEncoder = Base20.instance;
        hexDigits = new byte[]{ 48, 49, 50, 51, 52, 53, 54, 55, 
            56, 57, 97, 98, 99, 100, 101, 102 };
        utf8 = Charset.forName("UTF-8");
    }

}
