/*
 * Holds per-instance page state: a loaded flag, a Session2 source, three PixelBuffer fields and a
 * Player. Its one public operation besides the constructor is loadAll, which works on an Archive2.
 * Every private method takes an Archive2 plus a page or segment position. These per-page steps can
 * be reached only from code inside this class.
 */
package abcd;

@Instrumented
public class PageLoader {
    @Flag
    private static boolean debugFlag;

    @Debug
    private static boolean traceFlag;

    @FieldValue(field = -2579447644707491371L)
    private boolean loaded;

    @FieldValue(field = -3842735782715344928L)
    private Session2 pageSource;

    @FieldValue(field = -2401186238114533473L)
    private PixelBuffer titleText;

    @FieldValue(field = -2348244755399288295L)
    private PixelBuffer bodyText;

    @FieldValue(field = -2245791051610091480L)
    private PixelBuffer footerText;

    @FieldValue(field = 1429886801943384768L)
    private Player cursor;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Built from a ProjectConfig2, the same configuration type that SettingsReader's constructor
     * takes.
     */
    public PageLoader(ProjectConfig2 config) { throw new RuntimeException("Stub"); }

    @MethodValue(method = 600209244446142240L)
    private void applyPage(Archive2 archive, int pageIndex) { throw new RuntimeException("Stub"); }

    /**
     * mergePage is the only page method that returns a value; it takes a Slot3 and returns one.
     */
    @MethodValue(method = -399397224709993620L)
    private Slot3 mergePage(Archive2 archive, Slot3 languageProvider, int pageIndex) { throw new RuntimeException("Stub"); }

    @MethodValue(method = 1710342368561904896L)
    private void refreshPage(Archive2 archive, int pageIndex) { throw new RuntimeException("Stub"); }

    /**
     * The replacement text sits between startIndex and endIndex in the parameter list, so be
     * careful with argument order at call sites.
     */
    @MethodValue(method = -378585731587548260L)
    private void replaceSegment(Archive2 archive, int startIndex, String text, int endIndex) { throw new RuntimeException("Stub"); }

    public void loadAll(Archive2 archive) { throw new RuntimeException("Stub"); }
}
