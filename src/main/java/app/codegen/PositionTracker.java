/*
 * PositionTracker wraps one Index and offers seek by byte offset; its constructor and seek throw a
 * RuntimeException.
 */
package app.codegen;

import app.protocol.Index;

public class PositionTracker {

    private Index source;

    public PositionTracker(Index source) {
        throw new RuntimeException("Stub");
    }

    public void seek(int byteOffset) {
        throw new RuntimeException("Stub");
    }
}
