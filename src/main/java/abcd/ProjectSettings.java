package abcd;

@ClassSeedMarker public class ProjectSettings {
    @Debug private static boolean enabled;
    @FalseFlagMarker private static boolean defaultEnabled;
    /**
     * Only one listener field exists, so at most one Listener is held at a time.
     */
    @FieldSeed(field = 3446297176434115848L) private ProjectSettings.Listener listener;
    @FieldSeed(field = 3428609892932182536L) private String label;

    public String getLabel() {
        throw new RuntimeException("Stub");
    }

    public void setLabel(String value) {
        throw new RuntimeException("Stub");
    }

    public String getPath() {
        throw new RuntimeException("Stub");
    }

    public void clearPath() {
        throw new RuntimeException("Stub");
    }

    public String getName() {
        throw new RuntimeException("Stub");
    }

    public void setListener(final Listener l) {
        throw new RuntimeException("Stub");
    }

    public void setName(String s) {
        throw new RuntimeException("Stub");
    }

    /**
     * Holders receive onChanged with no arguments, so they must read back whatever state they
     * need.
     */
    public interface Listener {
        void onChanged();
    }

    public ProjectSettings() {
    }
}
