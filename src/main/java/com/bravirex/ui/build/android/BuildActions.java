/*
 * Creates the APK signing keystore when none exists and starts installing the built APK, next to
 * the packaging, signing and build-step entry points that report through BuildCallback. When no
 * file is at the keystore path, checkSigningInfo makes a 2048-bit RSA pair, a certificate signed
 * with that pair's private key, and one key entry in a keystore of the platform default type.
 * installApk hands the Android builder's output path to an Operation and hands the install result
 * to InstallCallback.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;
import abcd.Operation;
import abcd.References;

import android.app.Activity;

import com.bravirex.ui.build.BuildTargets;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.x509.X509V3CertificateGenerator;

/**
 * Build actions on the APK: the signing key, packaging, signing and installing.
 */
@ClassSeedMarker
public class BuildActions {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    public BuildActions() {
    }

    /**
     * Every report carries four strings in one call: a status, a message, a file path and further
     * details.
     */
    public interface BuildCallback {
        void onResult(String status, String message, String path, String details);
    }

    static void runBuild(BuildActions owner, String projectPath, String outputPath, String buildMode, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    static void runBuild(BuildActions owner, String projectPath, String outputPath, String buildMode, String packageName, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns true when a keystore file is already present or was written, and false when creating
     * it fails for any reason; the cause is dropped.
     */
    public boolean checkSigningInfo(String keystore, String password, String alias, String keyPassword,
                                    Date issueDate, Date expiryDate, BigInteger serialNumber,
                                    String issuer, String subject, String algorithm,
                                    String organization, String unit, String country) {
        // Any regular file at this path is accepted without being read, so its alias and passwords
        // are not checked against the arguments.
        if (new File(keystore).isFile()) {
            return true;
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            // The values are joined without escaping. With unit Mobile, organization Example,
            // country DE and issuer Builder, the issuer becomes CN=Builder, OU=Mobile, O=Example,
            // C=DE; a comma inside a value changes the name or makes X500Principal throw.
            String names = ", OU=" + unit + ", O=" + organization + ", C=" + country;
            X509V3CertificateGenerator certificate = new X509V3CertificateGenerator();
            certificate.setSerialNumber(serialNumber);
            certificate.setIssuerDN(new X500Principal("CN=" + issuer + names));
            certificate.setSubjectDN(new X500Principal("CN=" + subject + names));
            certificate.setNotBefore(issueDate);
            certificate.setNotAfter(expiryDate);
            certificate.setPublicKey(pair.getPublic());
            // This must name an RSA signature algorithm such as SHA256withRSA, or generate throws
            // below and the method returns false.
            certificate.setSignatureAlgorithm(algorithm);
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading a null stream initialises an empty keystore, which setKeyEntry needs before
            // it can add an entry.
            store.load(null, null);
            // keyPassword protects this one entry, while password protects the whole file.
            store.setKeyEntry(alias, pair.getPrivate(), keyPassword.toCharArray(),
                    new Certificate[] {certificate.generate(pair.getPrivate())});
            try (FileOutputStream out = new FileOutputStream(keystore)) {
                store.store(out, password.toCharArray());
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void packageApk(String projectPath, References.Reference2 thread, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    public void signApk(String projectPath, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    /**
     * Installs the APK that the Android build made on the device, which answers InstallCallback.
     */
    public void installApk(Activity activity) {
        new Operation(activity, AndroidBuild.getOutputPath(BuildTargets.androidBuilder))
                .install(new InstallCallback(this, activity));
    }

    @MethodHash(method = -4586519056902629363L)
    private void runBuildStep(String stepName, String projectPath, String outputPath, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 4111598620218933911L)
    private void runBuildStep(String stepName, String projectPath, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -765423962236243125L)
    private void runBuildStep(String stepName, String projectPath, String outputPath, String extra, BuildCallback callback) {
        throw new RuntimeException("Stub");
    }

}
