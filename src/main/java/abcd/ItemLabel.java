package abcd;

import java.io.File;

/**
 * Label of one search result item: the file's name and the line, from 1.
 */
public class ItemLabel {
    private final String path;
    private final int line;

    public ItemLabel(String path, int line) {
        this.path = path;
        this.line = line;
    }

    @Override
    public String toString() {
        return new File(path).getName() + ":" + line;
    }
}
