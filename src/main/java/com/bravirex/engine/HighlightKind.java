package com.bravirex.engine;

/**
 * The kind of a highlighted span, which decides how the editor draws it: in its colour.
 */
public enum HighlightKind {
    KEYWORD(0xFF0033B3),
    STRING(0xFF067D17),
    NUMBER(0xFF1750EB),
    COMMENT(0xFF8C8C8C);

    public final int color;

    HighlightKind(int color) {
        this.color = color;
    }
}
