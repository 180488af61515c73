/*
 * Holds a Cipher, a MessageDigest and byte arrays for a private key, the data and an IV.
 * setPrivateKey takes a PrivateKey, while setData and getData pass the data bytes in and out.
 */
package abcd;

import java.security.MessageDigest;
import java.security.PrivateKey;

import javax.crypto.Cipher;

public class CipherHolder {

    Cipher aes;
    MessageDigest digest;
    byte[] privateKey;
    byte[] data;
    byte[] iv;

    public CipherHolder() {
        throw new RuntimeException("Stub");
    }
    
    public void setPrivateKey(PrivateKey key) {
        throw new RuntimeException("Stub");
    }
    
    public void setData(byte[] data) {
        throw new RuntimeException("Stub");
    }
    
    public byte[] getData() {
        throw new RuntimeException("Stub");
    }
}
