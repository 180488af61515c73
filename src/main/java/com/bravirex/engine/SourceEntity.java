package com.bravirex.engine;

/**
 * A symbol of the analysed code, passed between the engine service and its listeners: a
 * declaration's name, the type that holds it (null for a top-level type), its file, and the line
 * and column of its name, both counting from 1.
 */
public class SourceEntity {
    public final String name;
    public final String container;
    public final String path;
    public final int line;
    public final int column;

    public SourceEntity(String name, String container, String path, int line, int column) {
        this.name = name;
        this.container = container;
        this.path = path;
        this.line = line;
        this.column = column;
    }
}
