/*
 * Wraps a SourceHost and offers process over a NodeMap; both the constructor and process raise a
 * RuntimeException.
 */
package app.layout2;

import app.SourceHost;
import app.model.NodeMap;

public class SourceReader {

    private SourceHost source;

    public SourceReader(SourceHost source) {
        throw new RuntimeException("Stub");
    }

    public void process(NodeMap nodeMap) {
        throw new RuntimeException("Stub");
    }
}
