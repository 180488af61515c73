// Part of the stand-in for the code analysis engine (see EngineHost): hands Java files to ecj, the Eclipse compiler.
package com.bravirex.engine;

import com.bravirex.ui.build.packagingservice.PackagingServiceHost;

import org.eclipse.jdt.core.compiler.CategorizedProblem;
import org.eclipse.jdt.core.compiler.CharOperation;
import org.eclipse.jdt.core.compiler.InvalidInputException;
import org.eclipse.jdt.internal.compiler.Compiler;
import org.eclipse.jdt.internal.compiler.DefaultErrorHandlingPolicies;
import org.eclipse.jdt.internal.compiler.ICompilerRequestor;
import org.eclipse.jdt.internal.compiler.batch.CompilationUnit;
import org.eclipse.jdt.internal.compiler.batch.FileSystem;
import org.eclipse.jdt.internal.compiler.classfmt.ClassFileConstants;
import org.eclipse.jdt.internal.compiler.env.ICompilationUnit;
import org.eclipse.jdt.internal.compiler.impl.CompilerOptions;
import org.eclipse.jdt.internal.compiler.parser.Scanner;
import org.eclipse.jdt.internal.compiler.parser.TerminalToken;
import org.eclipse.jdt.internal.compiler.problem.DefaultProblemFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * check compiles one file's text and turns ecj's problems into SyntaxErrors (errors); highlight
 * splits the text into token spans with ecj's Scanner. compile is the one place that runs ecj:
 * against the running JDK's classes and a classpath of source folders and jars. An Android app's
 * (its classpath has the android-all jar) is compiled at Java 8, as the packaging host builds it:
 * the module system of later levels would see java.lang both in java.base and in that jar.
 */
final class JavaAnalysis {

    private JavaAnalysis() {
    }

    static void compile(ICompilationUnit[] units, List<String> classpath, String encoding, ICompilerRequestor requestor) {
        List<String> entries = new ArrayList<String>();
        entries.add(System.getProperty("java.home") + "/lib/jrt-fs.jar");
        entries.addAll(classpath);
        // aapt writes R.java (bin/gen) in UTF-8 whatever the sources' encoding.
        FileSystem environment = new FileSystem(entries.stream().map(entry -> FileSystem.getClasspath(entry,
                entry.endsWith(File.separator + "gen") ? "UTF-8" : encoding, null)).filter(Objects::nonNull)
                .toArray(FileSystem.Classpath[]::new), null, false, null) { };
        String level = classpath.contains(PackagingServiceHost.androidJar()) ? "1.8" : "17";
        Map<String, String> settings = new HashMap<String, String>();
        settings.put(CompilerOptions.OPTION_Source, level);
        settings.put(CompilerOptions.OPTION_Compliance, level);
        settings.put(CompilerOptions.OPTION_TargetPlatform, level);
        try {
            new Compiler(environment, DefaultErrorHandlingPolicies.proceedWithAllProblems(), new CompilerOptions(settings),
                    requestor, new DefaultProblemFactory()).compile(units);
        } finally {
            environment.cleanup();
        }
    }

    static SyntaxError[] check(String path, char[] text, List<String> classpath, String encoding) {
        List<SyntaxError> errors = new ArrayList<SyntaxError>();
        compile(new ICompilationUnit[] {new CompilationUnit(text, path, encoding)}, classpath, encoding, result -> {
            if (CharOperation.equals(result.getFileName(), path.toCharArray())) {
                errors.addAll(Arrays.asList(errors(text, result.getAllProblems())));
            }
        });
        return errors.toArray(new SyntaxError[0]);
    }

    /**
     * ecj's problems in one file's text as SyntaxErrors.
     */
    static SyntaxError[] errors(char[] text, CategorizedProblem[] problems) {
        List<SyntaxError> errors = new ArrayList<SyntaxError>();
        for (CategorizedProblem problem : problems == null ? new CategorizedProblem[0] : problems) {
            int[] start = position(text, problem.getSourceStart());
            int[] end = position(text, problem.getSourceEnd() + 1);
            errors.add(new SyntaxError(problem.isError() ? SyntaxError.ERROR : SyntaxError.WARNING,
                    start[0], start[1], end[0], end[1], problem.getMessage()));
        }
        return errors.toArray(new SyntaxError[0]);
    }

    /**
     * The line and column, both from 1, of an offset.
     */
    static int[] position(char[] text, int offset) {
        int line = 1;
        int column = 1;
        for (int i = 0; i < offset && i < text.length; i++) {
            if (text[i] == '\n') {
                line++;
                column = 1;
            } else {
                column++;
            }
        }
        return new int[] {line, column};
    }

    /**
     * Spans of keywords, literals and comments; starts and ends are offsets, the end just past the
     * token.
     */
    static FileHighlightings highlight(String path, char[] text) {
        Scanner scanner = new Scanner(true, false, false, ClassFileConstants.JDK17, null, null, false);
        scanner.setSource(text);
        HighlightKind[] spans = new HighlightKind[text.length];
        int[] starts = new int[text.length];
        int[] ends = new int[text.length];
        int count = 0;
        for (TerminalToken token = next(scanner); token != TerminalToken.TokenNameEOF; token = next(scanner)) {
            HighlightKind kind = kind(token);
            if (kind != null) {
                spans[count] = kind;
                starts[count] = scanner.getCurrentTokenStartPosition();
                ends[count++] = scanner.getCurrentTokenEndPosition() + 1;
            }
        }
        FileHighlightings highlightings = new FileHighlightings();
        highlightings.fileName = path;
        highlightings.count = count;
        highlightings.spans = Arrays.copyOf(spans, count);
        highlightings.starts = Arrays.copyOf(starts, count);
        highlightings.ends = Arrays.copyOf(ends, count);
        return highlightings;
    }

    /**
     * The next token; text the scanner refuses (an unclosed string) is skipped.
     */
    private static TerminalToken next(Scanner scanner) {
        while (true) {
            int at = scanner.currentPosition;
            try {
                return scanner.getNextToken();
            } catch (InvalidInputException e) {
                if (scanner.currentPosition == at) {
                    scanner.currentPosition++;
                }
            }
        }
    }

    private static HighlightKind kind(TerminalToken token) {
        switch (token) {
            case TokenNameCOMMENT_LINE:
            case TokenNameCOMMENT_BLOCK:
            case TokenNameCOMMENT_JAVADOC:
            case TokenNameCOMMENT_MARKDOWN:
                return HighlightKind.COMMENT;
            case TokenNameStringLiteral:
            case TokenNameTextBlock:
            case TokenNameCharacterLiteral:
            case TokenNameSingleQuoteStringLiteral:
                return HighlightKind.STRING;
            default:
                return Scanner.isKeyword(token) ? HighlightKind.KEYWORD : Scanner.isLiteral(token) ? HighlightKind.NUMBER : null;
        }
    }
}
