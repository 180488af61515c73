package com.bravirex.ui.htmluidesigner;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.FileUtils;
import abcd.MethodHash;

import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Exports the open web project's pages (its folder's .html files) into baseDir, on a thread of
 * its own: each page with its includes (&lt;!--#include file="path"--&gt;, the path from the
 * including file's folder) inlined, each file once, as name.html; and in chunks for an app's
 * assets: the page's length (an int) and its bytes, split into files name.0, name.1, ... of at
 * most CHUNK_SIZE bytes each.
 */
@ClassSeedMarker 
public class HtmlUiDesignerExporter
{
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    @FieldHash(field = 4582627220396324736L)
    private String baseDir;
    private static final Pattern INCLUDE = Pattern.compile("<!--#include\\s+file=\"([^\"]*)\"\\s*-->");
    private static final int CHUNK_SIZE = 1 << 20;

    private HtmlUiDesignerExporter() {
        super();
    }

    /**
     * The page's name without its extension, as an asset's name: lower case letters, digits and
     * underscores.
     */
    @MethodHash(method = 2872672279052916555L)
    private String normalizeName(final String name) {
        return name.substring(0, name.lastIndexOf('.')).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "_");
    }

    @MethodHash(method = 5127662770553500965L)
    private String readText(final String path) {
        return FileUtils.readAll(FileUtils.openReader(path));
    }

    @MethodHash(method = 1697638672396419225L)
    private FileInputStream openInput(final String path) {
        try {
            return new FileInputStream(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @MethodHash(method = -1800482580594057900L)
    private String chunkName(final int index, final String name) {
        return FileUtils.joinPath(baseDir, name + "." + index);
    }

    @MethodHash(method = 877908410343769797L)
    private void exportFiles() {
        final String project = AppRegistry.getConfigStore().getSource();
        final List<String> names = FileUtils.listNames(project);
        Collections.sort(names);
        FileUtils.ensureDirectory(baseDir);
        for (String name : names) {
            if (name.endsWith(".html")) {
                processFile(FileUtils.joinPath(project, name));
            }
        }
    }

    /**
     * Package-private so ExporterTask, in the same package, can call it; the exporter is passed in
     * because the method is static and has no instance of its own.
     */
    static void runExport(final HtmlUiDesignerExporter exporter) {
        exporter.exportFiles();
    }

    /**
     * The output folder, as ExporterTask tells it.
     */
    static String outputDir(final HtmlUiDesignerExporter exporter) {
        return exporter.baseDir;
    }

    @MethodHash(method = 2025503547542336448L)
    private void writeNumber(final DataOutputStream stream, final int value) {
        try {
            stream.writeInt(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @MethodHash(method = -269024536764346940L)
    private void copyStream(final DataOutputStream stream, final FileInputStream input) {
        final byte[] buffer = new byte[8192];
        try (FileInputStream in = input) {
            for (int count; (count = in.read(buffer)) != -1; ) {
                stream.write(buffer, 0, count);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Writes the lines of reader (the text of the file at path), putting in place of each include
     * the included file's lines, unless included already holds that file.
     */
    @MethodHash(method = -5460622060013046288L)
    private void writeLines(final Writer writer, final BufferedReader reader, final String path, final Set<String> included) {
        included.add(path);
        try {
            for (String line; (line = reader.readLine()) != null; ) {
                final Matcher include = INCLUDE.matcher(line);
                int from = 0;
                while (include.find()) {
                    writer.write(line, from, include.start() - from);
                    final String file = new File(FileUtils.getParentPath(path), include.group(1)).toPath().normalize().toString();
                    if (!included.contains(file)) {
                        writeLines(writer, new BufferedReader(new StringReader(readText(file))), file, included);
                    }
                    from = include.end();
                }
                writer.write(line.substring(from));
                writer.write('\n');
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    
    /**
     * Starts the export of the open project's pages into outputDir.
     * The only public member; code outside this package starts an export through this method.
     */
    public static void export(final String outputDir) {
        final HtmlUiDesignerExporter exporter = new HtmlUiDesignerExporter();
        exporter.baseDir = outputDir;
        new Thread(new ExporterTask(exporter)).start();
    }

    /**
     * Writes the file at path to stream: its length, then its bytes.
     */
    @MethodHash(method = 2444376474788541984L)
    private void writeFile(final String path, final DataOutputStream stream) {
        writeNumber(stream, (int) new File(path).length());
        copyStream(stream, openInput(path));
    }

    @MethodHash(method = -701177408857385955L)
    private void processFile(final String path) {
        final String name = normalizeName(new File(path).getName());
        final String page = FileUtils.joinPath(baseDir, name + ".html");
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(page), AppPrefs.getEncoding())) {
            writeLines(writer, new BufferedReader(new StringReader(readText(path))), new File(path).toPath().normalize().toString(), new HashSet<String>());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writeFile(page, new DataOutputStream(bytes));
        final byte[] data = bytes.toByteArray();
        for (int index = 0; index * CHUNK_SIZE < data.length; index++) {
            try (FileOutputStream chunk = new FileOutputStream(chunkName(index, name))) {
                chunk.write(data, index * CHUNK_SIZE, Math.min(CHUNK_SIZE, data.length - index * CHUNK_SIZE));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
