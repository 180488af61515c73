// Stand-in for the code analysis engine, whose own code is not in this project: the EngineService that EngineHostService hands out.
package com.bravirex.engine;

import com.bravirex.engine.service.Callback;
import com.bravirex.engine.service.EngineService;
import com.bravirex.engine.service.ErrorListener;
import com.bravirex.engine.service.HighlightingListener;
import com.bravirex.engine.service.IEngineListener;
import com.bravirex.engine.service.IEngineService;
import com.bravirex.engine.service.IEventSink;
import com.bravirex.engine.service.LifecycleListener;
import com.bravirex.engine.service.ProgressListener;
import com.bravirex.engine.service.ReferenceListener;
import com.bravirex.engine.service.SymbolListener;
import com.bravirex.ui.build.packagingservice.PackagingServiceHost;

import org.eclipse.jdt.internal.compiler.ClassFile;
import org.eclipse.jdt.internal.compiler.batch.CompilationUnit;
import org.eclipse.jdt.internal.compiler.env.ICompilationUnit;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

/**
 * Keeps the registered listeners, the solution and the text of the open files. Every call that
 * changes a file runs on one worker thread, which then analyses the file (its open text, else the
 * one on disk): a Java file with ecj (JavaAnalysis) against the solution's sources, an XML file
 * with the JDK's parser. Each analysis reports ErrorListener.onStart,
 * onErrors(path, errors, true) and onFinish, and for an open Java file its token spans through
 * HighlightingListener.onHighlightingsReady. Edits give lines and columns counting from 0.
 * build compiles the solution's projects with ecj into their output folders. Symbols, usages,
 * rename and format go to javaparser (JavaSymbols): a symbol listener is told the declarations of
 * each Java file of the solution when it is added; findUsages answers the places of a symbol; a
 * rename's and a format's new file texts go to the project listeners as Modifications. Searches
 * are not served by this stand-in: those calls do nothing and the queries answer an empty list.
 */
public class EngineHost extends EngineService.Stub {

    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "engine");
        thread.setDaemon(true);
        return thread;
    });
    private final List<ErrorListener> errorListeners = new CopyOnWriteArrayList<ErrorListener>();
    private final List<HighlightingListener> highlightingListeners = new CopyOnWriteArrayList<HighlightingListener>();
    // The worker's own state: the open files' text, the files found when last analysed, the files
    // whose analysis is queued, the solution.
    private final Map<String, StringBuilder> documents = new HashMap<String, StringBuilder>();
    private final Set<String> files = new HashSet<String>();
    private final Set<String> queued = new HashSet<String>();
    private EngineSolution solution;
    private final List<IEngineListener> projectListeners = new CopyOnWriteArrayList<IEngineListener>();
    private Map<String, String> formatOptions = new HashMap<String, String>();

    // Listeners

    @Override
    public void addErrorListener(ErrorListener listener) {
        errorListeners.add(listener);
    }

    @Override
    public void addHighlightingListener(HighlightingListener listener) {
        highlightingListeners.add(listener);
    }

    // The solution and its files

    @Override
    public void loadSolution(EngineSolution solution) {
        worker.execute(() -> {
            this.solution = solution;
            refreshFiles();
        });
    }

    /**
     * Files may have been created, renamed or deleted.
     */
    @Override
    public void refresh() {
        worker.execute(this::refreshFiles);
    }

    /**
     * Queues the analysis of the open files and the files found before; a file gone since, open or
     * not, or one of no project of the solution and not open, is reported with no errors.
     */
    private void refreshFiles() {
        documents.keySet().removeIf(path -> !Files.exists(Paths.get(path)));
        Set<String> paths = new HashSet<String>(files);
        paths.addAll(documents.keySet());
        paths.forEach(this::changed);
    }

    @Override
    public void openDocument(String path, int type) {
        worker.execute(() -> {
            char[] text = text(path);
            if (text != null) {
                documents.put(path, new StringBuilder().append(text));
            }
            changed(path);
        });
    }

    @Override
    public void loadFile(String path, int feature) {
        openDocument(path, feature);
    }

    @Override
    public void unloadFile(String path, int feature) {
        removeFile(path);
    }

    /**
     * The file is closed or gone: what is on disk is analysed, nothing if it is gone.
     */
    @Override
    public void removeFile(String path) {
        worker.execute(() -> {
            documents.remove(path);
            changed(path);
        });
    }

    @Override
    public void applyEdit(String path, int startLine, int startColumn, int endLine, int endColumn, String deletedText, String insertedText) {
        replaceText(path, insertedText, startLine, startColumn, endLine, endColumn);
    }

    @Override
    public void replaceText(String path, String text, int startLine, int startColumn, int endLine, int endColumn) {
        worker.execute(() -> {
            StringBuilder document = documents.get(path);
            if (document != null) {
                document.replace(offset(document, startLine, startColumn), offset(document, endLine, endColumn), text);
                changed(path);
            }
        });
    }

    private static int offset(StringBuilder text, int line, int column) {
        int offset = 0;
        for (int i = 0; i < line; i++) {
            offset = text.indexOf("\n", offset) + 1;
            if (offset == 0) {
                return text.length();
            }
        }
        return Math.min(offset + column, text.length());
    }

    // Analysis, on the worker

    /**
     * Queues one analysis of the file, which takes in every edit queued before it runs.
     */
    private void changed(String path) {
        if (queued.add(path)) {
            worker.execute(() -> {
                queued.remove(path);
                analyse(path);
            });
        }
    }

    /**
     * The open file's text, else the file's on disk; null if there is none.
     */
    private char[] text(String path) {
        StringBuilder document = documents.get(path);
        if (document != null) {
            return document.toString().toCharArray();
        }
        try {
            return new String(Files.readAllBytes(Paths.get(path)), encoding()).toCharArray();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The encoding that the solution's projects name for their files (the app's preference), UTF-8
     * when none does.
     */
    private String encoding() {
        return solution == null ? "UTF-8" : solution.projects.stream().map(project -> project.encoding)
                .filter(encoding -> encoding != null).findFirst().orElse("UTF-8");
    }

    private void analyse(String path) {
        char[] text = documents.containsKey(path) || solution != null && solution.projects.stream()
                .anyMatch(project -> Paths.get(path).startsWith(project.path)) ? text(path) : null;
        if (text == null) {
            files.remove(path);
        } else {
            files.add(path);
        }
        boolean java = path.endsWith(".java");
        if (text != null && !java && !path.endsWith(".xml")) {
            return; // checked by no one here: a build's errors for it stay
        }
        errorListeners.forEach(ErrorListener::onStart);
        try {
            SyntaxError[] errors = text == null ? new SyntaxError[0]
                    : java ? JavaAnalysis.check(path, text, classpath(), encoding())
                    : path.endsWith(".xml") ? xmlErrors(text) : new SyntaxError[0];
            for (ErrorListener listener : errorListeners) {
                listener.onErrors(path, errors, true);
            }
        } finally {
            errorListeners.forEach(ErrorListener::onFinish);
        }
        if (java && documents.containsKey(path)) {
            FileHighlightings highlightings = JavaAnalysis.highlight(path, text);
            for (HighlightingListener listener : highlightingListeners) {
                listener.onHighlightingsReady(highlightings);
            }
        }
    }

    /**
     * The solution's source folders and libraries; an Android app's (a folder with a manifest) code
     * also sees the platform's classes, its libraries (libs/*.jar) and its R class as built
     * (bin/gen), as the packaging host compiles it.
     */
    private List<String> classpath() {
        List<String> classpath = new ArrayList<String>();
        if (solution != null) {
            for (EngineSolutionProject project : solution.projects) {
                classpath.add(project.rootDir);
                classpath.addAll(project.classpath);
                Path gen = Paths.get(project.path, "bin", "gen");
                if (Files.isRegularFile(Paths.get(project.path, "AndroidManifest.xml"))) {
                    classpath.add(PackagingServiceHost.androidJar());
                    classpath.addAll(com.calneto.build.BuildToolsInstaller.getLibraries(project.path));
                    if (Files.isDirectory(gen)) {
                        classpath.add(gen.toString());
                    }
                }
            }
        }
        return classpath;
    }

    private static SyntaxError[] xmlErrors(char[] text) {
        try {
            SAXParserFactory.newDefaultInstance().newSAXParser().parse(new InputSource(new CharArrayReader(text)), new DefaultHandler());
            return new SyntaxError[0];
        } catch (SAXParseException e) {
            int line = e.getLineNumber();
            int column = e.getColumnNumber();
            return new SyntaxError[] {new SyntaxError(SyntaxError.ERROR, line, column, line, column + 1, e.getMessage())};
        } catch (SAXException | IOException | ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The build

    /**
     * Compiles each project of the solution into its output folder and returns when the classes
     * are written, as a call that answers does.
     */
    @Override
    public void build() {
        try {
            worker.submit(() -> {
                if (solution != null) {
                    solution.projects.forEach(this::compile);
                }
            }).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The project's Java files under its source folder (their text as analysed) go to ecj together;
     * the class files replace the output folder's, and each file's errors go to the error listeners
     * as an analysis's do.
     */
    private void compile(EngineSolutionProject project) {
        Map<String, char[]> texts = new TreeMap<String, char[]>();
        Path out = Paths.get(project.outputDir);
        try {
            try (Stream<Path> walk = Files.walk(Paths.get(project.rootDir))) {
                walk.map(Path::toString).filter(path -> path.endsWith(".java")).forEach(path -> texts.put(path, text(path)));
            }
            if (Files.isDirectory(out)) {
                try (Stream<Path> walk = Files.walk(out)) {
                    walk.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                }
            }
        } catch (IOException e) {
            errorListeners.forEach(listener -> listener.onFailure(project.rootDir + ": " + e));
            return;
        }
        Map<String, SyntaxError[]> errors = new TreeMap<String, SyntaxError[]>();
        List<ICompilationUnit> units = new ArrayList<ICompilationUnit>();
        texts.forEach((path, text) -> units.add(new CompilationUnit(text, path, encoding())));
        JavaAnalysis.compile(units.toArray(new ICompilationUnit[0]), classpath(), encoding(), result -> {
            String path = new String(result.getFileName());
            files.add(path);
            errors.put(path, JavaAnalysis.errors(texts.get(path), result.getAllProblems()));
            for (ClassFile classFile : result.getClassFiles()) {
                Path file = out.resolve(new String(classFile.fileName()) + ".class");
                try {
                    Files.createDirectories(file.getParent());
                    Files.write(file, classFile.getBytes());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        });
        errorListeners.forEach(ErrorListener::onStart);
        try {
            for (Map.Entry<String, SyntaxError[]> file : errors.entrySet()) {
                for (ErrorListener listener : errorListeners) {
                    listener.onErrors(file.getKey(), file.getValue(), true);
                }
            }
        } finally {
            errorListeners.forEach(ErrorListener::onFinish);
        }
    }

    /**
     * Returns once the calls made before it, and the analyses they queued, are done.
     */
    @Override
    public void sync() {
        try {
            worker.submit(() -> { }).get();
            worker.submit(() -> { }).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void shutdown() {
        worker.shutdownNow();
    }

    // Symbols, usages, rename and format

    @Override
    public void addSymbolListener(SymbolListener listener) {
        worker.execute(() -> javaTexts().forEach((path, text) -> listener.onSymbols(path, JavaSymbols.declarations(path, text))));
    }

    @Override
    public void addProjectListener(IEngineListener listener) {
        projectListeners.add(listener);
    }

    /**
     * The places of the symbol whose name is at line and column (from 0) of the file.
     */
    @Override
    public List findUsages(String path, int line, int column, int length) {
        try {
            return worker.submit(() -> JavaSymbols.usages(javaTexts(), path, line + 1, column + 1)).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void renameSymbol(String path, String newName, int offset) {
        worker.execute(() -> {
            int[] at = JavaAnalysis.position(text(path), offset);
            List<Modification> edits = new ArrayList<Modification>();
            JavaSymbols.rename(javaTexts(), path, at[0], at[1], newName).forEach((file, text) -> edits.add(new Modification(file, text)));
            projectListeners.forEach(listener -> listener.dispatchEvents(edits));
        });
    }

    /**
     * Formats the whole file with the options last applied ("indent_size", "use_tabs").
     */
    @Override
    public void requestFormat(String path, int startOffset, int endOffset, int cursorOffset, int filter) {
        worker.execute(() -> {
            String text = JavaSymbols.format(text(path), Integer.parseInt(formatOptions.getOrDefault("indent_size", "4")),
                    Boolean.parseBoolean(formatOptions.get("use_tabs")));
            if (text != null) {
                projectListeners.forEach(listener -> listener.dispatchEvents(Collections.singletonList(new Modification(path, text))));
            }
        });
    }

    @Override
    public void applyOptions(String projectPath, Map options) {
        worker.execute(() -> formatOptions = new HashMap<String, String>(options));
    }

    /**
     * The text of each Java file of the solution's source folders and of each open Java file.
     */
    private Map<String, char[]> javaTexts() {
        Map<String, char[]> texts = new TreeMap<String, char[]>();
        for (String folder : sourceFolders()) {
            try (Stream<Path> walk = Files.walk(Paths.get(folder))) {
                walk.map(Path::toString).filter(path -> path.endsWith(".java")).forEach(path -> texts.put(path, text(path)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        documents.keySet().stream().filter(path -> path.endsWith(".java")).forEach(path -> texts.put(path, text(path)));
        return texts;
    }

    private List<String> sourceFolders() {
        List<String> folders = new ArrayList<String>();
        if (solution != null) {
            solution.projects.forEach(project -> folders.add(project.rootDir));
        }
        return folders;
    }

    // Not served by this stand-in

    @Override
    public void addEntity(SourceEntity entity) {
    }

    @Override
    public void enableFeature(String path, int activity, int lineStart, boolean enabled) {
    }

    @Override
    public void analyzeFile(String path, int feature, int lineStart) {
    }

    @Override
    public void analyzeRange(String path, int feature, int lineStart, int minimum, int maximum) {
    }

    @Override
    public List findDefinitions(String path, int symbolOffset, int symbolLength, int textLength) {
        return Collections.emptyList();
    }

    @Override
    public void updateOptions(int flags, int mode, Map options, Map extraOptions) {
    }

    @Override
    public void addFileListener(IEventSink listener) {
    }

    @Override
    public void setProperty(String key, String value) {
    }

    @Override
    public void selectRange(String path, int selectionStart, int selectionEnd) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void submitRequest(String path, IEngineService request) {
    }

    @Override
    public void replaceRange(String path, int startOffset, int endOffset, int minimum, int maximum) {
    }

    @Override
    public void resume() {
    }

    @Override
    public void deleteRange(String path, int startOffset, int endOffset) {
    }

    @Override
    public void attachEntity(String path, int offset, int endOffset, SourceEntity entity) {
    }

    @Override
    public void moveCursor(String path, int offsetStart, int offsetEnd) {
    }

    @Override
    public void highlightRange(String path, int startOffset, int endOffset, int startLine, int endLine) {
    }

    @Override
    public void requestSignature(String path, int offsetStart, int offsetEnd) {
    }

    @Override
    public void startEngine() {
    }

    @Override
    public void loadProject(EngineSolutionProject project) {
    }

    @Override
    public void clearCache() {
    }

    @Override
    public void closeProject(String projectPath) {
    }

    @Override
    public void insertAt(String path, int offset, int line, int column) {
    }

    @Override
    public void registerEntity(String path, SourceEntity entity) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void annotateRange(String path, int startOffset, int endOffset, int minimum, int maximum) {
    }

    @Override
    public void setSelection(String path, int start, int end) {
    }

    @Override
    public void addListener(Callback callback) {
    }

    @Override
    public void close() {
    }

    @Override
    public void addProgressListener(ProgressListener listener) {
    }

    @Override
    public void requestHover(String path, int offset) {
    }

    @Override
    public List findSymbols(String path, int pattern, int scope, int type) {
        return Collections.emptyList();
    }

    @Override
    public void markRange(String path, int startOffset, int endOffset, int minimum, int maximum) {
    }

    @Override
    public List findMatches(String path, int line, int column, char ch, int offset) {
        return Collections.emptyList();
    }

    @Override
    public void removeProject(String projectPath) {
    }

    @Override
    public void addReferenceListener(ReferenceListener listener) {
    }

    @Override
    public void reportError(SyntaxError error, int severity) {
    }

    @Override
    public void addLifecycleListener(LifecycleListener listener) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void renameFile(String projectPath, String name) {
    }
}
