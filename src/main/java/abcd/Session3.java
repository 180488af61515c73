/*
 * A public class whose instances hold references to a parent Session3 and a next Session3. They
 * also keep the TextMatcher, Registry and Settings given at construction, along with counters,
 * timestamps and status flags. The shorter constructor takes only the matcher, registry and
 * settings, while the longer one also takes a depth and a parent. Public queries cover navigation
 * (root, previous, last, child by index or key, ancestor and parent tests), text slices, timing
 * and status. equals and hashCode are overridden as a pair.
 */
package abcd;

import java.io.Reader;
import java.util.List;

@ClassSeedMarker
public class Session3
{
    @FalseFlagMarker
    private static boolean enabled;
    
    @Debug
    private static boolean debug;
    
    static {
        if (true) throw new RuntimeException("Stub");
    }
    
    public Session3 (
        final TextMatcher obj,
        final Registry data,
        final Settings config
    ) {
        if (true) throw new RuntimeException("Stub");
    }
    
    /**
     * Unlike the three-argument form, this constructor also receives the depth and parent that the
     * depth and parent fields are typed for.
     */
    public Session3 (
        final TextMatcher obj,
        final Registry data,
        final Settings config,
        final int depth,
        final Session3 parent
    ) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @MethodSeed(method = 1651834009356838281L)
    private Session3 openChild (final String name) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @MethodSeed(method = 831660704050758912L)
    private Session3 findChild (final String name) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @MethodSeed(method = 1375578962497052100L)
    private long elapsedTime () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    @MethodSeed(method = 3194056493560414796L)
    private long currentTime () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    @MethodSeed(method = 273797371942041261L)
    private void release () {
        if (true) throw new RuntimeException("Stub");
    }
    
    @MethodSeed(method = 8078130225696918383L)
    private void record (final String key, final String value) {
        if (true) throw new RuntimeException("Stub");
    }
    
    @MethodSeed(method = -766478806282087497L)
    private ArchiveAccess snapshotArchive () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @MethodSeed(method = 277226930707599015L)
    private void checkState () {
        if (true) throw new RuntimeException("Stub");
    }
    
    public boolean isRoot () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public long getId () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public String nameAt (final int index) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public String rangeText (final int indexA, final int indexB) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public boolean isAncestorOf (final Session3 obj) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public int getIndex () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public int getCount () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    /**
     * Returns 0 for every instance; no field or argument feeds this value.
     */
    public int getOffset () {
        return 0;
    }
    
    public PixelBuffer getPixels (final int index) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public boolean isParentOf (final Session3 obj) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public int getCapacity () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public int getLine () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public int getColumn () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public long getStartTime () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public boolean isClosed () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public Session3 getRoot () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public Session3 getLast () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public String getLabel () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public Session3 getPrevious () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public String getText () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public long getEndTime () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public long getElapsed () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public Reader openReader () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public boolean isStrict () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    /**
     * Overridden together with hashCode, so any change to what counts as equal must be matched
     * there to keep equal sessions hashing alike.
     */
    @Override
    public boolean equals (Object o) {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public boolean isLocked () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public boolean isEmpty () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public ArchiveAccess getArchive () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    @Override
    public int hashCode () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public String getKey () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public Session3 childAt (final int index) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public Session3 child (final String key) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public String slice (final int indexA, final int indexB) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public String describe (final Session3 obj) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    /**
     * Protected, so subclasses can override how an InflaterStream is handled.
     */
    @MethodSeed(method = -4465129433595904905L)
    protected void onEvent (final InflaterStream data) {
        if (true) throw new RuntimeException("Stub");
    }
    
    /**
     * Protected, like onEvent, so subclasses can override handling of a ZipWriter.
     */
    @MethodSeed(method = -8023658345229709125L)
    protected void onError (final ZipWriter data) {
        if (true) throw new RuntimeException("Stub");
    }
    
    public boolean advance () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public boolean isReady () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public void flush () {
        if (true) throw new RuntimeException("Stub");
    }
    
    public boolean hasNext () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    @Override
    public String toString () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public String getName () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public int getState () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public long getTimestamp () {
        if (true) throw new RuntimeException("Stub");
        return 0;
    }
    
    public boolean isFinished () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    public List <String> getTags () {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
    public boolean isEnabled () {
        if (true) throw new RuntimeException("Stub");
        return false;
    }
    
    @FieldSeed(field = -985645619307406975L)
    private int count;
    
    @FieldSeed(field = -2968462626538868163L)
    private long elapsed;
    
    /**
     * The same type as the parent argument of the five-argument constructor.
     */
    @FieldSeed(field = -6961868182622775480L)
    private Session3 parent;
    
    @FieldSeed(field = -420321718668989984L)
    private Registry registry;
    
    @FieldSeed(field = 893744007371506416L)
    private TextMatcher matcher;
    
    @FieldSeed(field = -1771885629155794880L)
    private boolean locked;
    
    @FieldSeed(field = -2203459274126725524L)
    private boolean active;
    
    @FieldSeed(field = -1134658247331791115L)
    private long startTime;
    
    @FieldSeed(field = -2067194938766722884L)
    private long endTime;
    
    @FieldSeed(field = 2173251054408592855L)
    private Session3 next;
    
    @FieldSeed(field = -2146910200068330865L)
    private boolean paused;
    
    @FieldSeed(field = -1782221487396638925L)
    private boolean resolved;
    
    @FieldSeed(field = -2670176756295546192L)
    private int depth;
    
    @FieldSeed(field = 2279125863542383680L)
    private boolean strict;
    
    @FieldSeed(field = -1153648687970114225L)
    private Cursor cursor;
    
    @FieldSeed(field = -2242915192729683756L)
    private RangeBuffer range;
    
    @FieldSeed(field = -6179657320039467317L)
    private Settings settings;
    
    @FieldSeed(field = -1109507984680596925L)
    private String label;
    
}
