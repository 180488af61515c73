// Stand-in for the packaging service's host, which the first commit lacks: a Service whose
// PackagingService.Stub builds an APK with real tools (Debian's aapt, ecj, D8 from
// com.android.tools:r8, apksig), or dexes a Java program's classes, and reports through
// PackagingListener. Android starts it from the manifest; under Robolectric the host (StartApp,
// tests) registers it.
package com.bravirex.ui.build.packagingservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.android.apksig.ApkSigner;
import com.android.tools.r8.CompilationMode;
import com.android.tools.r8.D8;
import com.android.tools.r8.D8Command;
import com.android.tools.r8.OutputMode;
import com.bravirex.ui.AppPrefs;

import org.eclipse.jdt.core.compiler.batch.BatchCompiler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PackagingServiceHost extends Service {
    static final String AAPT = "/usr/bin/aapt";
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The build that startPackaging names and execute runs, one at a time on the worker thread. */
    class Binder extends PackagingService.Stub {
        private PackagingListener listener;
        private Runnable job;

        @Override
        public void registerListener(PackagingListener listener) {
            this.listener = listener;
        }

        @Override
        public void startPackaging(String projectDir, String[] srcDirs, String[] resDirs, String[] libDirs,
                String packageName, String versionName, String outputDir, String[] jarFiles, String keystorePath,
                String keystorePassword, String keyAlias, String keyPassword, String buildType,
                boolean stripSymbols, boolean obfuscate, boolean debugMode) {
            PackagingListener to = listener;
            job = () -> {
                to.onStarted();
                try {
                    to.onFinished(new File(projectDir, "AndroidManifest.xml").isFile()
                            ? build(to, projectDir, srcDirs, resDirs, outputDir, jarFiles, keystorePath,
                                    keystorePassword, keyAlias, keyPassword, debugMode)
                            : dex(to, new File(outputDir), jarFiles, debugMode));
                } catch (Exception e) {
                    to.onMessage(String.valueOf(e));
                    to.onFinished(false);
                }
            };
        }

        @Override
        public void execute() {
            if (job != null) {
                worker.execute(job);
                job = null;
            }
        }
    }

    /**
     * aapt (R.java into a cleared bin/gen, resources), ecj (into a cleared bin/classes), D8, the
     * classes.dex added, apksig; false at the first failing step.
     */
    static boolean build(PackagingListener to, String projectDir, String[] srcDirs, String[] resDirs, String outputDir,
            String[] jarFiles, String keystorePath, String keystorePassword, String keyAlias, String keyPassword,
            boolean debugMode) throws Exception {
        File out = new File(outputDir);
        File gen = new File(out, "gen");
        File classes = new File(out, "classes");
        File resources = new File(out, "resources.ap_");
        File unsigned = new File(out, "unsigned.apk");
        for (File dir : new File[] {gen, classes}) {
            if (dir.isDirectory()) {
                try (Stream<Path> walk = Files.walk(dir.toPath())) {
                    walk.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
                }
            }
        }
        gen.mkdirs();
        classes.mkdirs();

        to.onProgress("aapt", 10);
        List<String> aapt = new ArrayList<>(List.of("package", "-f", "-m", "-J", gen.getPath(),
                "-M", new File(projectDir, "AndroidManifest.xml").getPath(), "-I", FRAMEWORK_RES,
                "-F", resources.getPath()));
        for (String res : resDirs) {
            aapt.add("-S");
            aapt.add(res);
        }
        if (debugMode) {
            aapt.add("--debug-mode");
        }
        if (!aapt(to, new File(projectDir), aapt)) {
            return false;
        }

        to.onProgress("javac", 40);
        String androidJar = androidJar();
        List<String> classpath = new ArrayList<>(List.of(jarFiles));
        classpath.add(0, androidJar);
        List<String> ecj = new ArrayList<>(List.of("-8", "-Xemacs", "-nowarn", "-encoding", AppPrefs.getEncoding(),
                "-cp", String.join(File.pathSeparator, classpath), "-d", classes.getPath()));
        ecj.add(gen.getPath() + "[UTF-8]"); // aapt writes R.java in UTF-8
        for (String src : srcDirs) {
            if (new File(src).isDirectory()) {
                ecj.add(src);
            }
        }
        StringWriter errors = new StringWriter();
        boolean compiled = BatchCompiler.compile(ecj.toArray(new String[0]), new PrintWriter(new StringWriter()),
                new PrintWriter(errors), null);
        for (String line : errors.toString().split("\n")) {
            if (line.matches(".+:\\d+: (error|warning): .*")) {
                to.onMessage(line);
            }
        }
        if (!compiled) {
            return false;
        }

        dex(to, out, jarFiles, debugMode);

        to.onProgress("apkbuilder", 80);
        Files.copy(resources.toPath(), unsigned.toPath(), StandardCopyOption.REPLACE_EXISTING);
        if (!aapt(to, out, List.of("add", unsigned.getPath(), "classes.dex"))) {
            return false;
        }

        to.onProgress("apksigner", 90);
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try (FileInputStream in = new FileInputStream(keystorePath)) {
            keyStore.load(in, keystorePassword.toCharArray());
        }
        PrivateKey key = (PrivateKey) keyStore.getKey(keyAlias, keyPassword.toCharArray());
        X509Certificate cert = (X509Certificate) keyStore.getCertificate(keyAlias);
        ApkSigner.SignerConfig signer = new ApkSigner.SignerConfig.Builder("CERT", key, List.of(cert)).build();
        new ApkSigner.Builder(List.of(signer)).setInputApk(unsigned)
                .setOutputApk(new File(out, new File(projectDir).getName() + ".apk")).build().sign();
        unsigned.delete();
        return true;
    }

    /**
     * D8: the classes in out/classes and the jars into out/classes.dex. A project without a manifest
     * (a Java program, which the analysis engine compiled there) is packaged by this step alone.
     */
    static boolean dex(PackagingListener to, File out, String[] jarFiles, boolean debugMode) throws Exception {
        to.onProgress("dx", 60);
        List<Path> program;
        try (Stream<Path> walk = Files.walk(new File(out, "classes").toPath())) {
            program = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        D8Command.Builder d8 = D8Command.builder().addProgramFiles(program).addLibraryFiles(new File(androidJar()).toPath())
                .setMinApiLevel(21).setMode(debugMode ? CompilationMode.DEBUG : CompilationMode.RELEASE)
                .setOutput(out.toPath(), OutputMode.DexIndexed);
        for (String jar : jarFiles) {
            d8.addProgramFiles(new File(jar).toPath());
        }
        D8.run(d8.build());
        return true;
    }

    /** Runs aapt in dir, passing each line it prints on as a message. */
    static boolean aapt(PackagingListener to, File dir, List<String> args) throws Exception {
        List<String> command = new ArrayList<>(args);
        command.add(0, AAPT);
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String line; (line = lines.readLine()) != null; ) {
                to.onMessage(line);
            }
        }
        return process.waitFor() == 0;
    }

    /** The android classes' jar on this JVM's class path, which the app's code compiles against. */
    public static String androidJar() {
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (new File(entry).getName().startsWith("android-all")) {
                return entry;
            }
        }
        throw new IllegalStateException("no android-all jar on the class path");
    }
}
