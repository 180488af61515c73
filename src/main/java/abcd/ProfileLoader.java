/*
 * Works on an Archive2 through the public load. The private readSection and applyFlag each take
 * the archive and an int section number. The instance holds a ProjectConfig2 source field, of the
 * same type the constructor takes, along with a Settings4.CharSink header and an array of
 * Settings4.Matcher sections.
 */
package abcd;

@ClassSeedMarker
public class ProfileLoader {

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    @FieldSeed(field = 2463938048926756920L)
    private ProjectConfig2 source;

    @FieldSeed(field = -1536092930729524260L)
    private Settings4.CharSink header;

    @FieldSeed(field = -2427617831251808625L)
    private Settings4.Matcher [] sections;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ProfileLoader(ProjectConfig2 source) {

        super();
        throw new RuntimeException("Stub");

    }

    @MethodSeed(method = 1719718269263126921L)
    private void applyFlag(Archive2 archive, final int section) {

        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 924603960957199575L)
    private void readSection(Archive2 archive,
            final int section) {

        throw new RuntimeException("Stub");
    }

    /**
     * The one public operation; readSection and applyFlag are private, so outside code reaches the
     * archive only through here.
     */
    public void load(Archive2 archive) {

        throw new RuntimeException("Stub");
    }
}
