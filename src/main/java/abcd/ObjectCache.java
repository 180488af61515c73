/*
 * Implements the Session13 interface on top of a SettingsReader and a CodeWriter that are built
 * from a ProjectConfig2. Each getter returns one of the session's parts: a writer, a reader, a
 * status, a config, a name, a buffer or a set of events. accepts tests a single character. Two
 * static flags are shared by all instances.
 */
package abcd;

import java.util.Set;

@ClassSeedMarker
public class ObjectCache implements Session13 {

    @FieldSeedMarker(
            field = 2906845459718681632L
    )
    private SettingsReader index;
    @FalseFlagMarker
    private static boolean enabled;
    @FieldSeedMarker(
            field = -3048656152696236600L
    )
    private CodeWriter store;
    @Debug
    private static boolean verbose;

    public ObjectCache(ProjectConfig2 config) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }

    /**
     * The interface requires getWriter to return a Resolver3 and getReader to return
     * SessionCallbacks, so these types follow the interface and not the method names.
     */
    @Override
    public Resolver3 getWriter() {
        throw new RuntimeException("Stub");
    }

    @Override
    public SessionCallbacks getReader() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ResolverStatus getStatus() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Set<? extends Cell2> getEvents() {
        throw new RuntimeException("Stub");
    }

    @Override
    public SessionConfig getConfig() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean accepts(char character) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a GraphicsHandler, the same interface that Formatter implements.
     */
    @Override
    public GraphicsHandler getStats() {
        throw new RuntimeException("Stub");
    }

    @Override
    public CodecInput getBuffer() {
        throw new RuntimeException("Stub");
    }
}
