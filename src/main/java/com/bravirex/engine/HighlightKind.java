package com.bravirex.engine;

/**
 * The kind of a highlighted span, which decides how the editor draws it.
 */
public enum HighlightKind {
    KEYWORD,
    STRING,
    NUMBER,
    COMMENT
}
