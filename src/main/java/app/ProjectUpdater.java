/*
 * Acts for one Host. Its public update has the same target-and-source NodeMap signature as
 * ProjectLoader.update. applyRange is public, while applyDescriptor and applyEvent are private;
 * all three write through a Sink.
 */
package app;

import app.io.Sink;
import app.model.NodeMap;

public class ProjectUpdater {
    /**
     * Static, so this flag is shared by all ProjectUpdater instances, and setting it for one
     * affects them all.
     */
    private static boolean verbose;
    private Host host;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ProjectUpdater(Host host) {
        throw new RuntimeException("Stub");
    }

    private void applyDescriptor(String kind, Descriptor descriptor, Sink sink) {
        throw new RuntimeException("Stub");
    }

    private void applyEvent(String output, Marker marker, Sink sink) {
        throw new RuntimeException("Stub");
    }

    public void update(NodeMap target, NodeMap source) {
        throw new RuntimeException("Stub");
    }

    public void applyRange(String key, Descriptor descriptor, int start, int end, Sink sink) {
        throw new RuntimeException("Stub");
    }
}
