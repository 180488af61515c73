/*
 * Holds a Host. Its one public bind takes two NodeMaps and a SetMultimap, the same leading types
 * that DocumentSync and MergeHandler take in their constructors.
 */
package app.session;

import app.Host;
import app.model.NodeMap;
import app.pattern.SetMultimap;

public class SessionBinder {
    private Host host;

    public SessionBinder(Host host) {
        throw new RuntimeException("Stub");
    }

    public void bind(NodeMap pool, NodeMap images, SetMultimap cursor) {
        throw new RuntimeException("Stub");
    }
}
