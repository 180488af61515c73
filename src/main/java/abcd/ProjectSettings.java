/*
 * Holds a folder and an optional entry name within it, and combines them into the path that file
 * commands act on. Changing the folder clears the name and then notifies the single optional
 * listener. Setting the name notifies no one.
 */
package abcd;

@ClassSeedMarker public class ProjectSettings {
    @Debug private static boolean enabled;
    @FalseFlagMarker private static boolean defaultEnabled;
    /**
     * This is the only listener, and setFolder is the only place that calls it. A null value means
     * no notification.
     */
    @FieldSeed(field = 3446297176434115848L) private ProjectSettings.Listener listener;
    @FieldSeed(field = 3428609892932182536L) private String folder;
    /**
     * The entry of the folder that the next file command acts on; null for the folder itself.
     */
    private String name;

    public String getFolder() {
        return folder;
    }

    /**
     * The name is cleared before the listener runs, so onChanged already sees the new folder
     * alone. For example, with folder "/a" and name "b", a call to setFolder("/c") makes getPath
     * return "/c" inside the callback.
     */
    public void setFolder(String value) {
        folder = value;
        name = null;
        if (listener != null) {
            listener.onChanged();
        }
    }

    /**
     * For example, folder "/p" with a null name gives "/p", and folder "/p" with name "x" gives
     * the result of FileUtils.joinPath("/p", "x").
     */
    public String getPath() {
        return name == null ? folder : FileUtils.joinPath(folder, name);
    }

    public void clearPath() {
        throw new RuntimeException("Stub");
    }

    public String getName() {
        return name;
    }

    /**
     * This replaces any earlier listener, and passing null turns notification off.
     */
    public void setListener(final Listener l) {
        listener = l;
    }

    /**
     * This neither notifies the listener nor checks the name against the folder.
     */
    public void setName(String s) {
        name = s;
    }

    public interface Listener {
        void onChanged();
    }

    public ProjectSettings() {
    }
}
