/*
 * Acts for one Host. Its public update takes a target and a source NodeMap. Private loadModules
 * and loadResources each take a raw pattern list and a flush flag and return a PatternNode.
 */
package app;

import app.model.NodeMap;
import app.pattern.PatternNode;

import java.util.List;

public class ProjectLoader {
    private Host host;

    public ProjectLoader(Host host) {
        throw new RuntimeException("Stub");
    }

    private PatternNode loadModules(List patterns, boolean flush) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so it sees no host field and answers from the key alone.
     */
    private static boolean isValid(String key) {
        throw new RuntimeException("Stub");
    }

    private PatternNode loadResources(List patterns, boolean flush) {
        throw new RuntimeException("Stub");
    }

    public void update(NodeMap target, NodeMap source) {
        throw new RuntimeException("Stub");
    }
}
