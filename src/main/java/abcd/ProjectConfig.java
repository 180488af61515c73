/*
 * Extends ConfigHolder with a private Connector field exposed by getConfig2. It overrides the
 * base's getStatus, which returns an Encoder3, getDisplay, which returns an ExecutionEngine, and
 * close and getName. It is constructed from a ProjectConfig2 settings object and passes null to
 * the ConfigHolder constructor.
 */
package abcd;

@ClassSeedMarker
public class ProjectConfig extends ConfigHolder {

    @Debug
    private static boolean sInitialized;

    @FieldId(field = 3494162435785222320L)
    private Connector config;

    @FalseFlagMarker
    private static boolean sEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ProjectConfig(ProjectConfig2 settings) {
        super(null);
        throw new RuntimeException("Stub");
    }

    public Connector getConfig2() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Encoder3 getStatus() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }

    @Override
    public ExecutionEngine getDisplay() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }
}
