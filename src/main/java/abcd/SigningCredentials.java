/*
 * Mutable holder for signing material: an alias, a java.security PrivateKey, an X509Certificate
 * and a byte array, each with a getter and a setter. One constructor takes all four at once; the
 * other takes none.
 */
package abcd;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public class SigningCredentials
{
    /**
     * Package-private like the other three fields, so code in abcd can read or write them without
     * the getters and setters.
     */
    String alias;
    PrivateKey privateKey;
    X509Certificate certificate;
    byte[] bytes;
    
    public SigningCredentials(final String alias, final X509Certificate certificate, final PrivateKey privateKey, final byte[] bytes) {
        throw new RuntimeException("Stub");
    }
    
    public SigningCredentials() {
        throw new RuntimeException("Stub");
    }
    
    public PrivateKey getPrivateKey() {
        throw new RuntimeException("Stub");
    }
    
    public X509Certificate getCertificate() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Typed as a plain byte array, separate from the certificate object held next to it.
     */
    public byte[] getBytes() {
        throw new RuntimeException("Stub");
    }
    
    public String getAlias() {
        throw new RuntimeException("Stub");
    }
    
    public void setAlias(final String alias) {
        throw new RuntimeException("Stub");
    }
    
    public void setPrivateKey(final PrivateKey privateKey) {
        throw new RuntimeException("Stub");
    }
    
    public void setCertificate(final X509Certificate certificate) {
        throw new RuntimeException("Stub");
    }
    
    public void setBytes(final byte[] bytes) {
        throw new RuntimeException("Stub");
    }
}
