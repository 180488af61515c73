/*
 * Measurer keeps an app.protocol.Section and maps a Block to an int. Both its constructor and
 * measure throw.
 */
package app.codegen;

import app.protocol.Block;
import app.protocol.Section;

public class Measurer {

    private Section source;

    public Measurer(Section source) {
        throw new RuntimeException("Stub");
    }

    public int measure(Block context) {
        throw new RuntimeException("Stub");
    }
}
