package com.bravirex.ui.htmluidesigner;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.Writer;
import java.util.Set;

@ClassSeedMarker 
public class HtmlUiDesignerExporter
{
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    @FieldHash(field = 1066417195150118661L)
    private static HtmlUiDesignerExporter instance;
    @FieldHash(field = 4582627220396324736L)
    private String baseDir;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private HtmlUiDesignerExporter() {
        super();
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 2872672279052916555L)
    private String normalizeName(final String name) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 5127662770553500965L)
    private String readText(final String path) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1697638672396419225L)
    private FileInputStream openInput(final String path) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1800482580594057900L)
    private String chunkName(final int index, final String name) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 877908410343769797L)
    private void exportFiles() {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private so ExporterTask, in the same package, can call it; the exporter is passed in
     * because the method is static and has no instance of its own.
     */
    static void runExport(final HtmlUiDesignerExporter exporter) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 2025503547542336448L)
    private void writeNumber(final DataOutputStream stream, final int value) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -269024536764346940L)
    private void copyStream(final DataOutputStream stream, final FileInputStream input) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -5460622060013046288L)
    private void writeLines(final Writer writer, final BufferedReader reader, final String path, final Set<String> included) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * The only public member; code outside this package starts an export through this method.
     */
    public static void export(final String outputDir) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 2444376474788541984L)
    private void writeFile(final String path, final DataOutputStream stream) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -701177408857385955L)
    private void processFile(final String path) {
        throw new RuntimeException("Stub");
    }
}
