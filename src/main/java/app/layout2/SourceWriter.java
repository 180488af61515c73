/*
 * Same shape as SourceReader, wrapping a SourceHost and processing a NodeMap, and both members
 * raise a RuntimeException.
 */
package app.layout2;

import app.SourceHost;
import app.model.NodeMap;

public class SourceWriter {

    private SourceHost source;

    public SourceWriter(SourceHost source) {
        throw new RuntimeException("Stub");
    }

    public void process(NodeMap nodeMap) {
        throw new RuntimeException("Stub");
    }
}
