/*
 * Declares a final Slot3 subclass whose instance state is a timestamp, a Player, a TextMatcher, a
 * Registry, a Session3 location, parent and next references to other Frame2 objects, int counters,
 * several boolean state bits, a FlowNode and a private nested Snapshot record. Each instance field
 * carries a FieldMeta annotation and each private or protected method a MethodMeta annotation,
 * each holding a long value; the public methods carry none. Positioned access runs through
 * int-indexed getters and setters for Decoder2, Slot3 and PluginPass values, and new slots come
 * from build, buildFrame, specialize, instantiate and bind.
 */
package abcd;

@Marked
public final class Frame2 extends Slot3 {
    @Flag2
    private static boolean verbose;
    @Flag
    private static boolean strict;
    private @FieldMeta(field=-1011912486429977856L) long timestamp;
    /**
     * Held as a Player, while getOwner returns a Frame2, so the getter's result does not have this
     * field's type.
     */
    private @FieldMeta(field=772090938621332833L) Player owner;
    private @FieldMeta(field=490525003494955275L) TextMatcher config;
    /**
     * parent and next are the two Frame2 references an instance holds; hasParent, getNext and
     * linkTo are the methods whose signatures deal in Frame2 links.
     */
    private @FieldMeta(field=-6188538189580512948L) Frame2 parent;
    /**
     * Same type as getLocation's return value and as the Session3 parameter of the longer
     * constructor.
     */
    private @FieldMeta(field=-763730407578527325L) Session3 location;
    private @FieldMeta(field=-4861399239757904837L) Frame2 next;
    private @FieldMeta(field=-1684859744673511896L) int depth;
    private @FieldMeta(field=1109576222143577748L) int count;
    private @FieldMeta(field=4263414793737678496L) int index;
    private @FieldMeta(field=1261548153936978420L) boolean active;
    private @FieldMeta(field=-4517265455160421992L) boolean closed;
    /**
     * Typed as the private nested Snapshot, which no code outside Frame2 can name; takeSnapshot is
     * the one method that returns this type.
     */
    private @FieldMeta(field=-765892820794594185L) Snapshot state;
    /**
     * Same FlowNode type that getKind returns and that setKind and initFull take as an argument.
     */
    private @FieldMeta(field=2069087381957343528L) FlowNode kind;
    private @FieldMeta(field=2325876088593878979L) boolean ready;
    private @FieldMeta(field=-223578293632714640L) boolean dirty;
    private @FieldMeta(field=-1491810220622799467L) Registry source;
    private @FieldMeta(field=7449520648995332435L) int flags;

    static {
        // Wrapped in if (true) because Java requires a static initializer to be able to complete
        // normally, and a bare throw would not compile. When it runs, the first use of the class
        // fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    protected Frame2(Player player, Registry registry, TextMatcher matcher) {
        // The super call must come first in a constructor, so Slot3 is built with two null
        // arguments before the body runs.
        super(null, null);
        throw new RuntimeException("Stub");
    }

    /**
     * Adds a Session3, a Scope and two int positions to the three collaborators taken by the
     * shorter constructor.
     */
    protected Frame2(Player player, Registry registry, TextMatcher matcher, Session3 session, Scope scope, int index, int count) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    /**
     * follows, overlaps and precedes each compare two Decoder2 values and return a boolean;
     * overlapsWith makes the same kind of comparison with a Slot3 as an extra first argument.
     */
    @MethodMeta(method=468257273244068451L)
    private boolean follows(Decoder2 first, Decoder2 second) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=3508304842808532L)
    private boolean overlaps(Decoder2 overlaps, Decoder2 address) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=4025948418513882575L)
    private boolean overlapsWith(Slot3 overlapsWith, Decoder2 addrA, Decoder2 addrB) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=5921443155418273635L)
    private boolean precedes(Decoder2 precedes, Decoder2 address) {
        throw new RuntimeException("Stub");
    }
    /**
     * reset, flushPending, rebuild, release, advance, commit, refresh and prepare are private,
     * take no arguments and return nothing, so any effect they have goes through object state
     * rather than a result.
     */
    @MethodMeta(method=4353992732863612755L)
    private void reset() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=3155691081715755925L)
    private void flushPending() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-2997789577526525184L)
    private void rebuild() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-1846642801975125120L)
    private void release() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=5456649018904690700L)
    private void advance() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=5919170518599242904L)
    private void commit() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-468432199219948544L)
    private Snapshot takeSnapshot() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-2403717886956055921L)
    private void refresh() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=30233227119543475L)
    private void prepare() {
        throw new RuntimeException("Stub");
    }
    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }
    /**
     * getValue, getValueA, getValueB and getValueC all return a Chain; Chain is also the last
     * parameter of specialize, instantiate and bind.
     */
    public Chain getValue() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=1629355257176232605L)
    protected void onStart() {
        throw new RuntimeException("Stub");
    }
    /**
     * getInstruction and getOperand both map an int position to a Decoder2; setInstruction and
     * setChild write a Decoder2 at a position, and addOperand takes one without a position.
     */
    public Decoder2 getInstruction(int i) {
        throw new RuntimeException("Stub");
    }
    @Override
    public Slot3 specialize(Session3 session, Scope scope, int index, boolean flag, Frame2 frame, Chain chain) {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes a single Decoder2 and returns a Slot3 rather than a Frame2.
     */
    public Slot3 withInstruction(Decoder2 instruction) {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes the same parameters in the same order as build, but is declared to return Frame2 where
     * build, an override of Slot3, returns Slot3.
     */
    public Frame2 buildFrame(int index, boolean flag, int count, Descriptor descriptor, Session3 session, Scope scope) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=190961008057794995L)
    protected void setInstruction(int setInstruction, Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }
    /**
     * canMerge and isSameAs each test this frame against another Frame2 and return a boolean.
     */
    public boolean canMerge(Frame2 canMerge) {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getCapacity() {
        throw new RuntimeException("Stub");
    }
    public int getIndex() {
        throw new RuntimeException("Stub");
    }
    public Frame2 getOwner() {
        throw new RuntimeException("Stub");
    }
    public Decoder2 getOperand(int i) {
        throw new RuntimeException("Stub");
    }
    @Override
    public Frame2 getRoot() {
        throw new RuntimeException("Stub");
    }
    /**
     * onChild and onParent receive a Slot3, not a Frame2, so they accept any slot type.
     */
    protected @MethodMeta(method=-206690265962124183L) void onChild(Slot3 onChild) {
        throw new RuntimeException("Stub");
    }
    public boolean isSameAs(Frame2 isSameAs) {
        throw new RuntimeException("Stub");
    }
    /**
     * getSlotA through getSlotJ are ten public accessors that each return an ObjectTable.
     */
    public ObjectTable getSlotA() {
        throw new RuntimeException("Stub");
    }
    public Slot3 getSibling() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getOwnerId() {
        throw new RuntimeException("Stub");
    }
    /**
     * getHandler and getPass share the same int-to-PluginPass signature; setHandler takes two ints
     * before the PluginPass it stores.
     */
    public PluginPass getHandler(int i) {
        throw new RuntimeException("Stub");
    }
    protected @MethodMeta(method=-1243115429321581875L) void onParent(Slot3 onParent) {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getDepthCount() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getWeight() {
        throw new RuntimeException("Stub");
    }
    public boolean isValid() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getPriority() {
        throw new RuntimeException("Stub");
    }
    public int getCountValue() {
        throw new RuntimeException("Stub");
    }
    public boolean isActive() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=1406965908027763972L)
    protected void onEnter() {
        throw new RuntimeException("Stub");
    }
    @Override
    public boolean isLinked() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getLength() {
        throw new RuntimeException("Stub");
    }
    public int getLevel() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getDepth() {
        throw new RuntimeException("Stub");
    }
    public ObjectTable getSlotB() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getCount() {
        throw new RuntimeException("Stub");
    }
    public ObjectTable getSlotC() {
        throw new RuntimeException("Stub");
    }
    public Chain getValueA() {
        throw new RuntimeException("Stub");
    }
    public boolean isExpired() {
        throw new RuntimeException("Stub");
    }
    @Override
    public Session3 getLocation() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getBase() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-287337353507040573L)
    protected void onExit() {
        throw new RuntimeException("Stub");
    }
    public Chain getValueB() {
        throw new RuntimeException("Stub");
    }
    public ObjectTable getSlotD() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-3447429453093653599L)
    protected void onResize() {
        throw new RuntimeException("Stub");
    }
    @Override
    public boolean isTerminal() {
        throw new RuntimeException("Stub");
    }
    public boolean hasParent() {
        throw new RuntimeException("Stub");
    }
    public boolean isClosed() {
        throw new RuntimeException("Stub");
    }
    public Chain getValueC() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=4382082313520697225L)
    protected long computeHash() {
        throw new RuntimeException("Stub");
    }
    public int getGroup() {
        throw new RuntimeException("Stub");
    }
    @Override
    public boolean isDirty() {
        throw new RuntimeException("Stub");
    }
    @Override
    public String getLabel() {
        throw new RuntimeException("Stub");
    }
    public boolean isLast() {
        throw new RuntimeException("Stub");
    }
    public Descriptor getAccess() {
        throw new RuntimeException("Stub");
    }
    public boolean hasPending() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getBaseCount() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getFlags() {
        throw new RuntimeException("Stub");
    }
    public PluginPass getPass(int i) {
        throw new RuntimeException("Stub");
    }
    @Override
    public Slot3 build(int index, boolean flag, int count, Descriptor descriptor, Session3 session, Scope scope) {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes only a Session3 and returns a Slot3.
     */
    public Slot3 findFor(Session3 session) {
        throw new RuntimeException("Stub");
    }
    @Override
    public Slot3 instantiate(Session3 session, Scope scope, int index, boolean flag, Frame2 frame, Chain chain) {
        throw new RuntimeException("Stub");
    }
    @Override
    public Slot3 bind(Frame2 frame, Chain chain) {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes an array of Slot3 and an int array and returns a single Slot3.
     */
    public Slot3 select(Slot3[] slots, int[] indices) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-6873337307216846765L)
    protected void initFields(int capacity, int count, int parentIndex, int depth, int length, int depth2, int group, int activeCount, int flags, int index, int offset) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-32837407920308547L)
    protected void initFull(int capacity, int count, FlowNode kind, int index, int group, Frame2 owner, Frame2 parent, boolean flag1, boolean flag2, boolean flag3, boolean active, boolean flag4, boolean flag5) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-430822189701765820L)
    protected void setHandler(int index, int slot, PluginPass handler) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=5412967658723628640L)
    protected void setChild(int index, Decoder2 value) {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes a Frame2, named parent, at an int index, unlike setChild and setInstruction, which
     * take a Decoder2.
     */
    @MethodMeta(method=-6241344620143519280L)
    protected void setOperand(int index, Frame2 parent) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=4944163572384131445L)
    protected void addOperand(Decoder2 addOperand) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-237467244153850992L)
    protected void setKind(FlowNode kind, int width, boolean isTerminal, int count) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodMeta(method=10027595611258176L)
    protected void onEvent(Event2 event) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodMeta(method=-7948864945775410740L)
    protected void onAction(Callback action) {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-808983824336781072L)
    protected void linkTo(Frame2 linkTo) {
        throw new RuntimeException("Stub");
    }
    /**
     * Takes an int and a boolean together, so the boolean adjusts the check rather than being
     * tested alone.
     */
    public boolean checkFlag(int checkFlag, boolean flag2) {
        throw new RuntimeException("Stub");
    }
    public boolean matchesType(Descriptor matchesType) {
        throw new RuntimeException("Stub");
    }
    public ObjectTable getSlotE() {
        throw new RuntimeException("Stub");
    }
    public ObjectTable getSlotF() {
        throw new RuntimeException("Stub");
    }
    public int getNextCount() {
        throw new RuntimeException("Stub");
    }
    public Frame2 getNext() {
        throw new RuntimeException("Stub");
    }
    public ObjectTable getSlotG() {
        throw new RuntimeException("Stub");
    }
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }
    public Slot3 getTarget() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=-1556444331219724716L)
    protected void onUpdate() {
        throw new RuntimeException("Stub");
    }
    public FlowNode getKind() {
        throw new RuntimeException("Stub");
    }
    public boolean isPublic() {
        throw new RuntimeException("Stub");
    }
    public ObjectTable getSlotH() {
        throw new RuntimeException("Stub");
    }
    public boolean isExcluded() {
        throw new RuntimeException("Stub");
    }
    public boolean isHidden() {
        throw new RuntimeException("Stub");
    }
    public int getSize() {
        throw new RuntimeException("Stub");
    }
    public boolean isAligned() {
        throw new RuntimeException("Stub");
    }
    @Override
    public Slot3 getEnclosing() {
        throw new RuntimeException("Stub");
    }
    public boolean isStatic() {
        throw new RuntimeException("Stub");
    }
    @MethodMeta(method=424445646076521433L)
    protected void onFinish() {
        throw new RuntimeException("Stub");
    }
    @Override
    public String getTag() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getWritableFlag() {
        throw new RuntimeException("Stub");
    }
    /**
     * Returns a Slot3 for an index, whereas getInstruction and getOperand return a Decoder2;
     * hasChild takes a Slot3 to test.
     */
    public Slot3 getChild(int i) {
        throw new RuntimeException("Stub");
    }
    public boolean hasChild(Slot3 hasChild) {
        throw new RuntimeException("Stub");
    }
    @Override
    public boolean isComplete() {
        throw new RuntimeException("Stub");
    }
    public boolean isPrimary() {
        throw new RuntimeException("Stub");
    }
    public ObjectTable getSlotI() {
        throw new RuntimeException("Stub");
    }
    @Override
    public int getWidth() {
        throw new RuntimeException("Stub");
    }
    public boolean isNullable() {
        throw new RuntimeException("Stub");
    }
    public ObjectTable getSlotJ() {
        throw new RuntimeException("Stub");
    }
    public String getDescriptor() {
        throw new RuntimeException("Stub");
    }
    public int getTotal() {
        throw new RuntimeException("Stub");
    }

    @Marked
    private static class Snapshot {
        @Flag2
        private static boolean initialized;
        @Flag
        private static boolean loaded;
        /**
         * Of the 55 fields, 17 are ObjectTable, 13 int, 11 boolean, 6 SortedQueue, 4 Chain, 2
         * Cursor, one ArrayMap and one Slot3.
         */
        public @FieldMeta(field=4178074703892707800L) boolean hasBreak;
        public @FieldMeta(field=3844094752147020224L) int entryCount;
        public @FieldMeta(field=-1755009464642196527L) boolean failed;
        public @FieldMeta(field=-758492086642409835L) boolean hidden;
        public @FieldMeta(field=-326401938660475824L) ArrayMap info;
        public @FieldMeta(field=3083447488818657357L) int jumpOffset;
        public @FieldMeta(field=-2023971181588234288L) int jumpTarget;
        public @FieldMeta(field=1024035533939089672L) int kindCode;
        public @FieldMeta(field=7519384662420257792L) boolean merged;
        public @FieldMeta(field=103944217044060192L) ObjectTable leftSlot;
        public @FieldMeta(field=-1033812996706868392L) ObjectTable outSlot;
        public @FieldMeta(field=3625968151286409465L) ObjectTable prevSlot;
        public @FieldMeta(field=-2834772951269005353L) int queueIndex;
        public @FieldMeta(field=-3786664687327347896L) Slot3 queued;
        public @FieldMeta(field=2927042640972243697L) ObjectTable startSlot;
        public @FieldMeta(field=-607625956143049059L) ObjectTable selfSlot;
        public @FieldMeta(field=-1588226822900250687L) boolean urgent;
        public @FieldMeta(field=-2142337238397889911L) int valueHash;
        public @FieldMeta(field=1692463056341607648L) int width;
        public @FieldMeta(field=-663436012706443839L) boolean excluded;
        public @FieldMeta(field=-823241812622893048L) ObjectTable extraSlot;
        public @FieldMeta(field=3612311166042398152L) int zoneCount;
        public @FieldMeta(field=-2014767447214453841L) SortedQueue activeRef;
        public @FieldMeta(field=-4855812271023593547L) boolean armed;
        public @FieldMeta(field=-542881316556457441L) Cursor anchor;
        public @FieldMeta(field=-1251528744982055571L) ObjectTable branchSlot;
        public @FieldMeta(field=4889109148424506880L) ObjectTable callSlot;
        public @FieldMeta(field=4339122678866979664L) ObjectTable contextSlot;
        public @FieldMeta(field=-4616831853843955340L) SortedQueue counterRef;
        public @FieldMeta(field=-3938575805985030179L) ObjectTable deferredSlot;
        public @FieldMeta(field=-1963103071260302217L) Chain effectValue;
        public @FieldMeta(field=325559559141163917L) ObjectTable entrySlot;
        public @FieldMeta(field=752587826691816775L) SortedQueue errorRef;
        public @FieldMeta(field=-592819818971640325L) ObjectTable guardSlot;
        public @FieldMeta(field=1109871676452439116L) Chain guardValue;
        public @FieldMeta(field=343625141528856615L) int groupCount;
        public @FieldMeta(field=-4461283442805602452L) boolean joined;
        public @FieldMeta(field=1398377588944645827L) ObjectTable keySlot;
        public @FieldMeta(field=-5503748678590735596L) boolean linked;
        public @FieldMeta(field=-2502155401099269447L) Cursor localLink;
        public @FieldMeta(field=2611619164328276104L) ObjectTable nextSlot;
        public @FieldMeta(field=2859717273636627425L) boolean readOnly;
        public @FieldMeta(field=-3507598135284108861L) SortedQueue rootRef;
        public @FieldMeta(field=4667802711258770412L) Chain sourceValue;
        public @FieldMeta(field=-4118984496582152625L) SortedQueue shadowRef;
        public @FieldMeta(field=-561026060531824200L) SortedQueue syncRef;
        public @FieldMeta(field=-5492032383422817405L) int tokenPos;
        public @FieldMeta(field=-2411784594523405300L) int upper;
        public @FieldMeta(field=1176611036433599644L) int varIndex;
        public @FieldMeta(field=5461458952126946828L) ObjectTable valueSlot;
        public @FieldMeta(field=584717502698315315L) boolean visible;
        public @FieldMeta(field=-170528713549062635L) int weight;
        public @FieldMeta(field=2324586377567655269L) ObjectTable exitSlot;
        public @FieldMeta(field=5244995057329078008L) ObjectTable yieldSlot;
        public @FieldMeta(field=-5978572149125126040L) Chain yieldValue;

        static {
            // Same if (true) form as the outer class's initializer, for the same compile rule.
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * The private no-argument constructor can only be called from inside Frame2; the
         * constructor taking a Frame2Marker is package-private.
         */
        private Snapshot() {
            throw new RuntimeException("Stub");
        }
        Snapshot(Frame2Marker frame2Marker){
            throw new RuntimeException("Stub");
        }
    }
}
