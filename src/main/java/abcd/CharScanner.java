package abcd;

import java.io.Reader;

/**
 * A lexer over a Reader: the current character, line, column and position.
 */
public interface CharScanner {
    int getLine();

    int getColumn();

    int getPosition();

    char[] getBuffer();

    int lex();

    char charAt(int offset);

    void setInput(Reader reader);

    default void setRange(int pos, int count) {
    }
}
