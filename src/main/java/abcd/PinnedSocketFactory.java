/*
 * Extends the Apache HttpClient SSLSocketFactory and overrides its socket contract. createSocket()
 * returns an unconnected socket, connectSocket connects using HttpParams, and the four-argument
 * createSocket layers TLS over an existing Socket. The class also keeps its own javax.net.ssl
 * factory and static byte and name arrays. Private helpers return byte arrays, build a
 * java.security KeyStore and adjust protocols on an SSLSocket.
 */
package abcd;

import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;

import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.params.HttpParams;

public class PinnedSocketFactory extends SSLSocketFactory {
    private static byte[] keyBytes;

    private static String[] keyNames;

    private javax.net.ssl.SSLSocketFactory sslFactory;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Passes a null javax.net.ssl.SSLSocketFactory to the superclass constructor. The sslFactory
     * field is this class's separate factory reference.
     */
    public PinnedSocketFactory() { super((javax.net.ssl.SSLSocketFactory) null); throw new RuntimeException("Stub"); }

    private static final byte[] getKeyDataA() { throw new RuntimeException("Stub"); }

    private static final byte[] getKeyDataB() { throw new RuntimeException("Stub"); }

    private static final byte[] getKeyDataC() { throw new RuntimeException("Stub"); }

    private void enableProtocols(SSLSocket socket) { throw new RuntimeException("Stub"); }

    private static final byte[] getKeyDataD() { throw new RuntimeException("Stub"); }

    private KeyStore loadKeyStore() { throw new RuntimeException("Stub"); }

    public Socket connectSocket(Socket socket, String host, int port, InetAddress localAddr, int localPort, HttpParams params) { throw new RuntimeException("Stub"); }

    public Socket createSocket() { throw new RuntimeException("Stub"); }

    /**
     * Per the Apache layered-socket contract, autoClose says whether closing the returned socket
     * also closes the given one.
     */
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) { throw new RuntimeException("Stub"); }

    public X509HostnameVerifier getHostnameVerifier() { throw new RuntimeException("Stub"); }

    public void setHostnameVerifier(X509HostnameVerifier verifier) { throw new RuntimeException("Stub"); }
}
