// Part of the stand-in for the code analysis engine (see EngineHost): hands Java files to javaparser and its symbol solver.
package com.bravirex.engine;

import com.github.javaparser.JavaParser;
import com.github.javaparser.ParseResult;
import com.github.javaparser.ParserConfiguration;
import com.github.javaparser.Position;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.body.ConstructorDeclaration;
import com.github.javaparser.ast.body.FieldDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.Parameter;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.body.VariableDeclarator;
import com.github.javaparser.ast.expr.FieldAccessExpr;
import com.github.javaparser.ast.expr.MethodCallExpr;
import com.github.javaparser.ast.expr.NameExpr;
import com.github.javaparser.ast.expr.SimpleName;
import com.github.javaparser.ast.type.ClassOrInterfaceType;
import com.github.javaparser.printer.DefaultPrettyPrinter;
import com.github.javaparser.printer.configuration.DefaultConfigurationOption;
import com.github.javaparser.printer.configuration.DefaultPrinterConfiguration;
import com.github.javaparser.printer.configuration.Indentation;
import com.github.javaparser.resolution.TypeSolver;
import com.github.javaparser.resolution.declarations.ResolvedMethodDeclaration;
import com.github.javaparser.resolution.declarations.ResolvedReferenceTypeDeclaration;
import com.github.javaparser.resolution.declarations.ResolvedTypeDeclaration;
import com.github.javaparser.resolution.declarations.ResolvedValueDeclaration;
import com.github.javaparser.resolution.model.SymbolReference;
import com.github.javaparser.resolution.types.ResolvedReferenceType;
import com.github.javaparser.symbolsolver.JavaSymbolSolver;
import com.github.javaparser.symbolsolver.javaparsermodel.JavaParserFactory;
import com.github.javaparser.symbolsolver.javaparsermodel.declarations.JavaParserVariableDeclaration;
import com.github.javaparser.symbolsolver.resolution.typesolvers.CombinedTypeSolver;
import com.github.javaparser.symbolsolver.resolution.typesolvers.MemoryTypeSolver;
import com.github.javaparser.symbolsolver.resolution.typesolvers.ReflectionTypeSolver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * declarations lists a file's types and their methods and fields; usages finds every name, in all
 * the files given, that stands for the same symbol as the name at a place (types by their
 * qualified names, methods by their topmost declaration's, fields by their type's, locals and
 * parameters by their declaration);
 * rename gives the files' texts with those names replaced; format prints a file anew with the
 * indentation given.
 */
final class JavaSymbols {

    private JavaSymbols() {
    }

    static List<SourceEntity> declarations(String path, char[] text) {
        List<SourceEntity> symbols = new ArrayList<SourceEntity>();
        CompilationUnit unit = new JavaParser().parse(new String(text)).getResult().orElse(null);
        if (unit == null) {
            return symbols;
        }
        for (TypeDeclaration<?> type : unit.findAll(TypeDeclaration.class)) {
            String container = type.findAncestor(TypeDeclaration.class).map(outer -> outer.getNameAsString()).orElse(null);
            symbols.add(entity(path, type.getName(), container));
            for (MethodDeclaration method : type.getMethods()) {
                symbols.add(entity(path, method.getName(), type.getNameAsString()));
            }
            for (FieldDeclaration field : type.getFields()) {
                for (VariableDeclarator variable : field.getVariables()) {
                    symbols.add(entity(path, variable.getName(), type.getNameAsString()));
                }
            }
        }
        return symbols;
    }

    private static SourceEntity entity(String path, SimpleName name, String container) {
        Position begin = name.getBegin().get();
        return new SourceEntity(name.getIdentifier(), container, path, begin.line, begin.column);
    }

    /**
     * The names standing for the symbol whose name is at line and column (from 1) of the file at
     * path, as places (file, line and column from 1, length); none if there is no symbol there.
     * files maps each path to its text; the types that the files name resolve against these texts.
     */
    static List<Modification> usages(Map<String, char[]> files, String path, int line, int column) {
        List<Modification> usages = new ArrayList<Modification>();
        names(files, path, line, column).forEach((file, found) -> {
            for (SimpleName name : found) {
                Position begin = name.getBegin().get();
                usages.add(new Modification(file, begin.line, begin.column, name.getIdentifier().length()));
            }
        });
        return usages;
    }

    /**
     * The names standing for the symbol at the place, by file.
     */
    private static Map<String, List<SimpleName>> names(Map<String, char[]> files, String path, int line, int column) {
        MemoryTypeSolver declared = new MemoryTypeSolver();
        CombinedTypeSolver types = new CombinedTypeSolver(new ReflectionTypeSolver(), declared);
        JavaParser parser = new JavaParser(new ParserConfiguration().setLanguageLevel(ParserConfiguration.LanguageLevel.JAVA_17)
                .setSymbolResolver(new JavaSymbolSolver(types)));
        Map<String, CompilationUnit> units = new LinkedHashMap<String, CompilationUnit>();
        files.forEach((file, text) -> parser.parse(new String(text)).getResult().ifPresent(unit -> units.put(file, unit)));
        for (CompilationUnit unit : units.values()) {
            for (TypeDeclaration<?> type : unit.findAll(TypeDeclaration.class)) {
                type.getFullyQualifiedName().ifPresent(name -> declared.addDeclaration(name, type.resolve()));
            }
        }
        Map<String, List<SimpleName>> names = new LinkedHashMap<String, List<SimpleName>>();
        String symbol = units.containsKey(path) ? units.get(path).findAll(SimpleName.class).stream()
                .filter(name -> name.getBegin().get().line == line && name.getBegin().get().column <= column
                        && column <= name.getEnd().get().column + 1)
                .map(name -> key(name, types)).filter(Objects::nonNull).findFirst().orElse(null) : null;
        if (symbol != null) {
            units.forEach((file, unit) -> unit.findAll(SimpleName.class).stream().filter(name -> symbol.equals(key(name, types)))
                    .forEach(name -> names.computeIfAbsent(file, unused -> new ArrayList<SimpleName>()).add(name)));
        }
        return names;
    }

    /**
     * What a name stands for, or null if it can't be told.
     */
    private static String key(SimpleName name, TypeSolver types) {
        Node parent = name.getParentNode().orElse(null);
        try {
            if (parent instanceof TypeDeclaration) {
                return "type " + ((TypeDeclaration<?>) parent).resolve().getQualifiedName();
            } else if (parent instanceof ConstructorDeclaration) {
                return "type " + ((ConstructorDeclaration) parent).resolve().declaringType().getQualifiedName();
            } else if (parent instanceof ClassOrInterfaceType) {
                return "type " + ((ClassOrInterfaceType) parent).resolve().asReferenceType().getQualifiedName();
            } else if (parent instanceof MethodDeclaration) {
                return key(((MethodDeclaration) parent).resolve());
            } else if (parent instanceof MethodCallExpr) {
                return key(((MethodCallExpr) parent).resolve());
            } else if (parent instanceof VariableDeclarator && parent.getParentNode().get() instanceof FieldDeclaration) {
                return key(((VariableDeclarator) parent).resolve());
            } else if (parent instanceof VariableDeclarator || parent instanceof Parameter) {
                return "local " + System.identityHashCode(parent);
            } else if (parent instanceof NameExpr) {
                try {
                    return key(((NameExpr) parent).resolve());
                } catch (RuntimeException e) {
                    // A name that is no value may name a type, as Util in Util.helper().
                    SymbolReference<ResolvedTypeDeclaration> type = JavaParserFactory.getContext(parent, types).solveType(name.getIdentifier());
                    return type.isSolved() ? "type " + type.getCorrespondingDeclaration().getQualifiedName() : null;
                }
            } else if (parent instanceof FieldAccessExpr) {
                return key(((FieldAccessExpr) parent).resolve());
            }
        } catch (RuntimeException e) {
            // A name the solver can't resolve stands for no symbol it knows.
        }
        return null;
    }

    /**
     * A method stands for its topmost declaration of that signature in the files' types, so that
     * an interface's method and its implementations are one symbol.
     */
    private static String key(ResolvedMethodDeclaration method) {
        return "method " + Objects.requireNonNullElse(declaration(method.declaringType(), method.getSignature()), method.getQualifiedSignature());
    }

    /**
     * The qualified signature of the topmost method of that signature in the type and its
     * ancestors among the files' types; null if none declares it.
     */
    private static String declaration(ResolvedReferenceTypeDeclaration type, String signature) {
        if (!type.toAst().isPresent()) {
            return null;
        }
        for (ResolvedReferenceType ancestor : type.getAncestors(true)) {
            String declaration = declaration(ancestor.getTypeDeclaration().get(), signature);
            if (declaration != null) {
                return declaration;
            }
        }
        return type.getDeclaredMethods().stream().anyMatch(method -> method.getSignature().equals(signature)) ? type.getQualifiedName() + "." + signature : null;
    }

    /**
     * A local variable stands for its declarator (its declaration's AST is the whole declaration,
     * which may hold several), as its declaring name does.
     */
    private static String key(ResolvedValueDeclaration value) {
        return value.isField() ? "field " + value.asField().declaringType().getQualifiedName() + "." + value.getName()
                : value instanceof JavaParserVariableDeclaration ? "local " + System.identityHashCode(((JavaParserVariableDeclaration) value).getVariableDeclarator())
                : value.toAst().map(node -> "local " + System.identityHashCode(node)).orElse(null);
    }

    /**
     * The texts of the files that change when the symbol at line and column (from 1) of the file
     * at path takes the new name; none if there is no symbol there or it is declared outside the
     * files (a library's).
     */
    static Map<String, String> rename(Map<String, char[]> files, String path, int line, int column, String newName) {
        Map<String, String> texts = new LinkedHashMap<String, String>();
        Map<String, List<SimpleName>> names = names(files, path, line, column);
        if (names.values().stream().flatMap(List::stream).noneMatch(JavaSymbols::declares)) {
            return texts;
        }
        names.forEach((file, found) -> {
            StringBuilder text = new StringBuilder().append(files.get(file));
            // From the last name to the first, so the places before stay where they are.
            found.sort(Comparator.comparing((SimpleName name) -> name.getBegin().get()).reversed());
            for (SimpleName name : found) {
                int offset = offset(text, name.getBegin().get().line, name.getBegin().get().column);
                text.replace(offset, offset + name.getIdentifier().length(), newName);
            }
            texts.put(file, text.toString());
        });
        return texts;
    }

    private static boolean declares(SimpleName name) {
        Node parent = name.getParentNode().get();
        return parent instanceof TypeDeclaration || parent instanceof MethodDeclaration || parent instanceof VariableDeclarator || parent instanceof Parameter;
    }

    /**
     * The offset of a line and column, both from 1 (a tab counts as one column, as javaparser
     * counts).
     */
    private static int offset(CharSequence text, int line, int column) {
        int offset = 0;
        for (int i = 1; i < line; i++) {
            while (text.charAt(offset) != '\n') {
                offset++;
            }
            offset++;
        }
        return offset + column - 1;
    }

    /**
     * The file printed anew, each level indented by indentSize spaces or by a tab; null if it
     * doesn't parse.
     */
    static String format(char[] text, int indentSize, boolean tabs) {
        ParseResult<CompilationUnit> result = new JavaParser(new ParserConfiguration().setLanguageLevel(ParserConfiguration.LanguageLevel.JAVA_17))
                .parse(new String(text));
        if (!result.isSuccessful()) {
            return null;
        }
        DefaultPrinterConfiguration configuration = new DefaultPrinterConfiguration();
        configuration.addOption(new DefaultConfigurationOption(DefaultPrinterConfiguration.ConfigOption.INDENTATION,
                new Indentation(tabs ? Indentation.IndentType.TABS : Indentation.IndentType.SPACES, tabs ? 1 : indentSize)));
        return new DefaultPrettyPrinter(configuration).print(result.getResult().get());
    }
}
