package abcd;

import java.io.Reader;

/**
 * A source of characters with a line, column and offset.
 */
public interface CharSource {
    char charAt(int offset);

    char[] getBuffer();

    int getColumn();

    int getLine();

    int getOffset();

    int read();

    void setReader(Reader reader);
}
