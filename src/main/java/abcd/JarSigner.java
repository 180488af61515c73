/*
 * Assembles signed-JAR metadata from a map of named Items. It builds a java.util.jar.Manifest,
 * writes manifest and signature output to OutputStreams, and loads an X509Certificate and a
 * PrivateKey from URLs, with byte-reading helpers for streams and URLs. Per-name
 * SigningCredentials, string attributes and a manifest name are held as fields, and a SignProgress
 * Observable is kept for progress notices.
 */
package abcd;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.security.spec.KeySpec;
import java.util.Map;
import java.util.Observable;
import java.util.jar.Manifest;
import java.util.regex.Pattern;

public class JarSigner {
    /**
     * A compiled java.util.regex.Pattern held statically, so one instance is shared by all
     * signers.
     */
    private static Pattern namePattern;
    public static String[] algorithms;
    /**
     * Static and package-private; createConfig is the public static method that returns a Config4.
     */
    static Config4 defaultConfig;
    private ItemList signer;
    private boolean signed;
    String manifestName;
    Map<String, String> attributes;
    /**
     * Credentials keyed by name, with mainEntry held separately from this map.
     */
    Map<String, SigningCredentials> entries;
    SigningCredentials mainEntry;
    SignProgress notifier;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public JarSigner() {
        super();
        throw new RuntimeException("Stub");
    }

    public static Config4 createConfig() {
        throw new RuntimeException("Stub");
    }

    /**
     * Turns raw key bytes and an algorithm name into a java.security.spec.KeySpec, the form a
     * KeyFactory accepts.
     */
    private KeySpec buildKeySpec(byte[] data, String algorithm) {
        throw new RuntimeException("Stub");
    }

    private Manifest buildManifest(Map<String, Item> items) {
        throw new RuntimeException("Stub");
    }

    private void addSection(Map<String, Item> items, PacketWriter writer) {
        throw new RuntimeException("Stub");
    }

    private void writeManifest(Manifest manifest, OutputStream stream) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a long time value in addition to the manifest, items and writer.
     */
    private void writeEntries(Manifest manifest, Map<String, Item> items, PacketWriter writer, long time) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the data, a separate signature byte array and the certificate, and writes to the given
     * stream.
     */
    private void writeSignature(byte[] data, byte[] signature, X509Certificate certificate, OutputStream stream) {
        throw new RuntimeException("Stub");
    }

    public X509Certificate loadCertificate(URL url) {
        throw new RuntimeException("Stub");
    }

    public void setName(String name) {
        throw new RuntimeException("Stub");
    }

    protected String digestEntry(String name, Map<String, Item> items) {
        throw new RuntimeException("Stub");
    }

    /**
     * The algorithm name is passed in, so the key type is chosen by the caller, not read from the
     * URL.
     */
    public PrivateKey loadPrivateKey(URL url, String algorithm) {
        throw new RuntimeException("Stub");
    }

    public void addEntry(String name) {
        throw new RuntimeException("Stub");
    }

    public void setAttribute(String name, String value) {
        throw new RuntimeException("Stub");
    }

    public void signEntry(String name, X509Certificate certificate, PrivateKey key, byte[] data) {
        throw new RuntimeException("Stub");
    }

    public void writeSignatureFile(Map<String, Item> items, OutputStream stream, String name) {
        throw new RuntimeException("Stub");
    }

    public byte[] readBytes(InputStream stream) {
        throw new RuntimeException("Stub");
    }

    public byte[] readUrlBytes(URL url) {
        throw new RuntimeException("Stub");
    }

    /**
     * A java.util.Observable used as the signer's progress notifier.
     */
    public static class SignProgress extends Observable {
        public SignProgress() {
            super();
            throw new RuntimeException("Stub");
        }

        @Override  // java.util.Observable
        public void notifyObservers(Object argument) {
            throw new RuntimeException("Stub");
        }
    }
}
