/*
 * Declares RecordStore2, an EventListener that receives archive and entry callbacks and holds
 * several collaborators and a Stack of ItemBuffer objects. ItemBuffer is a static nested class.
 * Its fields hold parallel-looking arrays, Chain references and an ItemCursor. ItemCursor is an
 * inner class bound to one ItemBuffer instance. Each constructor, method and static initializer in
 * the three classes has a throw of RuntimeException as its only statement. As a result, the first
 * active use of any of the three classes ends in ExceptionInInitializerError, and no declared
 * operation returns normally.
 */
package abcd;

import java.util.Stack;

import unnamed.Link;

@Marked
public class RecordStore2 implements EventListener {

    /**
     * ItemBuffer is static, so it has no implicit RecordStore2 instance, and the owner field is
     * its only route back to one. Being private, it can be named only inside the body of
     * RecordStore2. That limits even its package-private static helpers to code in that body.
     */
    @Marked
    private static class ItemBuffer {

        /**
         * These static flags hide the same-named flags of RecordStore2. Inside ItemBuffer, the
         * simple names debugMode and strictMode resolve here. The outer ones must be written as
         * RecordStore2.debugMode and RecordStore2.strictMode.
         */
        @Flag2 private static boolean debugMode;
        @Flag private static boolean strictMode;
        /**
         * Like every field in these classes, the arrays hold null, the ints 0 and the booleans
         * false until some code assigns them. No ItemBuffer ever finishes construction, so no
         * assigned state is ever observed.
         */
        @FieldId(field = 5524385831128716835L) private long[] counts;
        @FieldId(field = 4727915932681254555L) private int[] offsets;
        @FieldId(field = 2641174915982566671L) private Slot3[] slots;
        @FieldId(field = -950168680457268064L) private Slot3[] spare;
        /**
         * Here dirty is a Player, while RecordStore2.dirty is a boolean. Inside ItemBuffer the
         * simple name dirty means this field. The outer flag has to be read through a RecordStore2
         * reference, such as owner.dirty.
         */
        @FieldId(field = 2678494157708047380L) private Player dirty;
        @FieldId(field = 3335597745218983040L) private SeedState config;
        @FieldId(field = 1567760017133472960L) private Session2 metrics;
        @FieldId(field = 1352156860139451300L) private Archive2 key;
        /**
         * An explicit back-reference is required, because a static nested class carries no
         * RecordStore2.this. Its name clashes with RecordStore2.owner, which is a Flags. So
         * owner.owner, written inside ItemBuffer, reads that Flags value.
         */
        @FieldId(field = -1145505720291524480L) private RecordStore2 owner;
        @FieldId(field = -3331406921084818443L) private Solver index;
        @FieldId(field = -983202110916363255L) private PixelBuffer queue;
        /**
         * java.util.Stack is last-in, first-out, and its methods are synchronized through Vector.
         * pop and peek on an empty stack throw EmptyStackException, so callers must check empty()
         * first.
         */
        @FieldId(field = -1796872792442643552L) private Stack<Link<Decoder2>> pendingRemovals;
        @FieldId(field = 4533865965350039171L) private int size;
        @FieldId(field = -1010076460167805803L) private int capacity;
        @FieldId(field = -2939037995467894005L) private int count;
        @FieldId(field = 2811757640574424605L) private boolean[] marks;
        @FieldId(field = -2132027981397858827L) private boolean ready;
        @FieldId(field = -1228978905215313579L) private boolean flag;
        /**
         * These five Chain fields are independent references of the same type. Nothing in the
         * declarations links them to each other or to the size, capacity and count fields above.
         */
        @FieldId(field = -209564196232456260L) private Chain last;
        @FieldId(field = -1457417110781315025L) private Chain tail;
        @FieldId(field = -1228333286314638603L) private Chain head;
        @FieldId(field = 5681124982833877360L) private Chain middle;
        @FieldId(field = 5527532429029550155L) private Chain pivot;
        @FieldId(field = -53621889650278540L) private boolean pending;
        @FieldId(field = 2489175050938277976L) private Flags target;
        @FieldId(field = -405123056935975925L) private ItemCursor cursor;
        @FieldId(field = 2964995121547413045L) private boolean full;

        static {
            if (true) throw new RuntimeException("Stub");
        }

        /**
         * Class initialization runs before any instance is created. So new ItemBuffer(player)
         * fails inside the static initializer, before this constructor body is reached.
         */
        public ItemBuffer(Player player) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 6410979377831008531L)
        private void processEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -975149648436139647L)
        private Slot3 slotFor(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 5040578500744872339L)
        private int resolveIndex(int index, boolean strict) {
            throw new RuntimeException("Stub");
        }

        /**
         * The static helpers named access… and relay… take the buffer as an explicit first
         * argument instead of being invoked on it. Since ItemBuffer is private, only code inside
         * RecordStore2 can pass one in or call them.
         */
        static RecordStore2 accessOwner(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -3270822215840272169L)
        private void resetState() {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3312976551215461577L)
        private void pushEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -4253193266909751296L)
        private void putSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3629053860092786363L)
        private void putName(int index, String name) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2571914944002000275L)
        private void putNameAt(int index, String name, int position) {
            throw new RuntimeException("Stub");
        }

        static void invokeEntry(ItemBuffer buffer, int index) {
            throw new RuntimeException("Stub");
        }

        static void relaySlot(ItemBuffer buffer, int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        static void relayName(ItemBuffer buffer, int index, String name) {
            throw new RuntimeException("Stub");
        }

        static Solver accessIndex(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 273848192993230908L)
        private void popEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 194930892377003016L)
        private void addSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -3788224848618153504L)
        private void rehash(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 93494242408983339L)
        private void visitEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -707629056502505727L)
        private void setSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1542389207940676576L)
        private void setName(int index, String name) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -238333707687486096L)
        private void setEnabled(int index, boolean enabled) {
            throw new RuntimeException("Stub");
        }

        static void forwardEntry(ItemBuffer buffer, int index) {
            throw new RuntimeException("Stub");
        }

        static void relaySlotChange(ItemBuffer buffer, int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        static Slot3[] accessSlots(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        static int accessSize(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        static int relayEntryValue(ItemBuffer buffer, int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1936953591866746492L)
        private Slot3 slotAt(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2049786221732450688L)
        private void mergeSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -610673236870996992L)
        private void addName(int index, String name) {
            throw new RuntimeException("Stub");
        }

        static void relaySlotMerge(ItemBuffer buffer, int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -6311598995056186845L)
        private void checkEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 24506848034293968L)
        private void clearEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2726737688264664583L)
        private void storeSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        static boolean accessReady(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -920903555615368545L)
        private int entryOffset(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1041399471726482575L)
        private void loadSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1267228886222774760L)
        private int entryIndex(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -404674883334764620L)
        private void copyEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2905778415028552375L)
        private void moveEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2706122348973744204L)
        private void mergeEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -114569405515996224L)
        private int entryLength(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2635595894299638232L)
        private void splitEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 379928226499493681L)
        private void replaceSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 677848358439761652L)
        private void skipEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1025713668750384368L)
        private void markEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -94529401053171819L)
        private void unmarkEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -209795384779222209L)
        private void linkEntry(int index) {
            throw new RuntimeException("Stub");
        }

        static ItemCursor accessCursor(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1276176184633045335L)
        private void unlinkEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 4415274832390066320L)
        private void insertSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 56730067257504907L)
        private void insertEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 37334660853224544L)
        private void copySlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 111778458508175777L)
        private void removeEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 590287192698175557L)
        private void replaceEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3349159677826173660L)
        private void moveSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2136800631077904183L)
        private void refreshEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -4050840543457509165L)
        private int entryHash(int index) {
            throw new RuntimeException("Stub");
        }

        static Chain accessHead(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1230972531112867961L)
        private void resetEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1471840917896093420L)
        private void assignSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -279008462857774500L)
        private void checkName(int index, String name) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2025915956156416671L)
        private void storeEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1994874807252403091L)
        private int entryCount(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -4042427553575766576L)
        private void pushSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1694764899053990577L)
        private void loadEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 58535824307512416L)
        private void openEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2002439568902821776L)
        private void closeEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 4808280135903726976L)
        private void flushEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 5085289041452271008L)
        private void commitEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -3615053136444815105L)
        private Slot3 previousSlot(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2026430958585698764L)
        private int entryDepth(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -231334368400208117L)
        private int entryFlags(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -704115521980016359L)
        private void revertEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -3016330406308332936L)
        private Slot3 nextSlot(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 451744261942685005L)
        private void expandEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 602233258434952485L)
        private void shrinkEntry(int index) {
            throw new RuntimeException("Stub");
        }

        static Player accessPlayer(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -372151305620297099L)
        private void scanEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 817418712575108205L)
        private void popSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -5386868419000871520L)
        private void updateEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3306678753762455477L)
        private void checkSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        /**
         * All seven parameters are passed by value. Any result has to come back through the int
         * return or through fields, because changes to the boolean arguments are invisible to the
         * caller.
         */
        @MethodId(method = -316378251810183255L)
        private int computeIndex(int index, int offset, boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
            throw new RuntimeException("Stub");
        }

        static int relayEntryIndex(ItemBuffer buffer, int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2654742275099619975L)
        private Descriptor deriveDescriptor(int ref, int value, Descriptor name) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -612271877121806200L)
        private Descriptor adjustDescriptor(Descriptor descriptor, int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1646660181675642948L)
        private Decoder2 createDecoder(int index, int offset, int start, int end, Slot3 slot, int flags, boolean strict) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2879464101642882379L)
        private Slot3 convertSlot(Slot3 slot, int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -4121696175834449875L)
        private Chain newChain() {
            throw new RuntimeException("Stub");
        }

        static Chain accessTail(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1744530985525994939L)
        private String nameOf(Archive2 archive, int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 840322878124739976L)
        private void handleEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 394600384480123455L)
        private void moveRange(int from, int to) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2506024684189659285L)
        private void storeRange(int index, int offset, int start, int end, Slot3 slot, boolean first, boolean second, Slot3 other) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3604921704102518163L)
        private void copyRange(int index, int start, int end, Slot3 slot, Slot3 other) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3793745261131261376L)
        private void fillRange(int start, int end, Slot3 slot, boolean strict) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -3715346238709638423L)
        private void nameRange(int start, int end, String name) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 425501204184620168L)
        private void nameRangeAt(int start, int end, String name, int position) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2016850125311011975L)
        private void mergeRange(int start, int end, boolean strict, Slot3 slot, Slot3 other, Slot3[] values, int from, int to) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -718787411435910783L)
        private void putDescriptor(int index, Descriptor descriptor) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1465738276916536857L)
        private void putDecoder(int index, Decoder2 decoder) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -3555311335975868949L)
        private void putNode(int index, Node node) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1777931600203611096L)
        private void bindSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -638884674195157125L)
        private void swapSlots(int index, Slot3 slot, Slot3 other) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1409333668752727575L)
        private void putUnit(int index, Unit unit) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1355340482012440108L)
        private void bindName(int index, String name) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1271038858317470389L)
        private void bindNameAt(int index, String name, int position) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 350857735239110616L)
        private void setMarked(int index, boolean marked) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 387503964348672160L)
        private void selectSlot(int index, boolean strict, Slot3 slot, Slot3 other) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 732494242604830980L)
        private void setState(int index, boolean first, boolean second) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3485318115760278200L)
        private void applyDecoder(Slot3 slot, Decoder2 decoder, int index, boolean strict, int flags) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3459101585571592807L)
        private void appendChain(Chain chain) {
            throw new RuntimeException("Stub");
        }

        /**
         * The relay helpers forward a buffer plus the exact argument list of a private method. For
         * example, this one takes the same parameters as storeRange with the buffer prepended.
         * Adding a parameter to one means changing the other to keep them aligned.
         */
        static void relayStoreRange(ItemBuffer buffer, int index, int offset, int start, int end, Slot3 slot, boolean first, boolean second, Slot3 other) {
            throw new RuntimeException("Stub");
        }

        static void relayMergeRange(ItemBuffer buffer, int start, int end, boolean strict, Slot3 slot, Slot3 other, Slot3[] values, int from, int to) {
            throw new RuntimeException("Stub");
        }

        static void relayDescriptor(ItemBuffer buffer, int index, Descriptor descriptor) {
            throw new RuntimeException("Stub");
        }

        static void relaySlotBind(ItemBuffer buffer, int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        static void relayNameBind(ItemBuffer buffer, int index, String name) {
            throw new RuntimeException("Stub");
        }

        static void relaySelectSlot(ItemBuffer buffer, int index, boolean strict, Slot3 slot, Slot3 other) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -6343320044400670080L)
        private boolean tryMergeRange(int start, int end, Slot3 slot, boolean first, boolean second, Slot3 other, boolean third, boolean fourth) {
            throw new RuntimeException("Stub");
        }

        /**
         * storeSlots takes and returns a Slot3 array. The signature does not say whether the
         * returned array is the one passed in, so callers should use the return value.
         */
        static Slot3[] storeSlots(ItemBuffer buffer, Slot3[] values) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 711239963387108475L)
        private void sortEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -4540100816740050760L)
        private void swapEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2242388747834151912L)
        private void trimEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 464604560515260633L)
        private void fillEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -5762953550613742813L)
        private int entryLimit(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1216156434736986656L)
        private void readEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -269672625019309929L)
        private void writeEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2661498310294320640L)
        private void lockEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2415401623153204224L)
        private int entryStart(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3842078971212093408L)
        private void unlockEntry(int index) {
            throw new RuntimeException("Stub");
        }

        static Archive2 accessKey(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 8158499485914897100L)
        private void beginEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3047496161583926343L)
        private void markSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        static PixelBuffer accessQueue(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1150647070049541565L)
        private void endEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -381257460726005888L)
        private void clearSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        static int accessCapacity(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1630122346218220515L)
        private void growTables(int n) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -3938093898767813824L)
        private void updateSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -4397376045903678189L)
        private void updateName(int index, String name) {
            throw new RuntimeException("Stub");
        }

        static void relaySlotUpdate(ItemBuffer buffer, int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3114120604865409764L)
        private void touchEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2760077314714157089L)
        private void holdEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1336318341244427559L)
        private void releaseEntry(int index) {
            throw new RuntimeException("Stub");
        }

        static int accessCount(ItemBuffer buffer) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -3605364155516801871L)
        private void saveEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -5527948298096769552L)
        private void releaseSlot(int index, Slot3 slot) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 503133591639702992L)
        private void restoreEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -284634581548888599L)
        private void validateEntry(int index) {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -4774082828047848635L)
        private int entryEnd(int index) {
            throw new RuntimeException("Stub");
        }

        /**
         * Marking init public does not widen access beyond the private ItemBuffer class, so it is
         * still reachable only from code inside RecordStore2. Its parameter types include
         * RecordStore2, Session2, Player, Solver, Archive2 and Flags, which match the types of the
         * owner, metrics, dirty, index, key and target fields.
         */
        @MethodId(method = 189539765250178035L)
        public void init(RecordStore2 recordStore, Session2 session2, Player player, Solver solver, Archive2 key,
                         Flags target, boolean full, boolean ready, boolean dirty) {
            throw new RuntimeException("Stub");
        }

        /**
         * ItemCursor is an inner class, so every instance needs an enclosing ItemBuffer. It must
         * be created as buffer.new ItemCursor(player) or from inside an ItemBuffer instance
         * method. Inside it, ItemBuffer.this is available in addition to the parent field.
         */
        @Marked
        private class ItemCursor {

            /**
             * These flags hide both ItemBuffer's and RecordStore2's fields of the same names.
             * Unqualified uses inside ItemCursor see only these two.
             */
            @Flag2 private static boolean debugMode;
            @Flag private static boolean strictMode;
            @FieldId(field = 1239807157731635705L) private Column primaryColumn;
            @FieldId(field = 5227042777505249837L) private Bucket mainBucket;
            @FieldId(field = 807282656759467756L) private Node node;
            @FieldId(field = -719746151452721397L) private Unit activeUnit;
            @FieldId(field = 2614913195571865880L) private Segment headSegment;
            @FieldId(field = -2960440019161067056L) private Bucket overflowBucket;
            @FieldId(field = -7646679264175030000L) private Segment tailSegment;
            @FieldId(field = 367431420342724864L) private Bucket tempBucket;
            @FieldId(field = 1294797450041383176L) private Segment freeSegment;
            @FieldId(field = -165304581045937164L) private Span activeSpan;
            @FieldId(field = 1113830021579489700L) private Segment usedSegment;
            @FieldId(field = -3378059944173191785L) private Column secondaryColumn;
            @FieldId(field = -4553185899389044056L) private int position;
            @FieldId(field = -306829971303727188L) private Column scratchColumn;
            @FieldId(field = 2291049916927379237L) private Column spareColumn;
            @FieldId(field = 2147863063762852055L) private Column backupColumn;
            @FieldId(field = -1596118992079922527L) private int limit;
            @FieldId(field = -1227321047572467008L) private Mapping mapping;
            @FieldId(field = -5198268191601520944L) private Segment pendingSegment;
            @FieldId(field = 4434417802928956715L) private Column auxColumn;
            @FieldId(field = -1681526680245131775L) private int depth;
            @FieldId(field = -2544776624222264185L) private Track track;
            @FieldId(field = 3836419521362260560L) private Span savedSpan;
            @FieldId(field = -5227445181033235655L) private Unit previousUnit;
            @Owner ItemBuffer parent;
            @FieldId(field = 2513424471376475280L) private Segment workSegment;
            @FieldId(field = 324712879533432075L) private int mark;

            static {
                if (true) throw new RuntimeException("Stub");
            }

            /**
             * Besides the declared Player parameter, an inner class constructor implicitly
             * receives the enclosing ItemBuffer instance. Creating a cursor therefore requires a
             * buffer reference even when only a Player is passed.
             */
            public ItemCursor(Player player) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -189280772429744352L)
            private boolean canAdvance(int index, boolean strict) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -193335974598384317L)
            private int nextFree() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 1644869863400257269L)
            public void clear() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 294323991414729848L)
            public void drop(int index) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 4700378653302844256L)
            public void storeAt(int index, int offset, Slot3 slot) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 840171525086462805L)
            public void attachUnit(int index, Unit unit) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 164758523160090007L)
            public void enterNode(Node node) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 896831793114470304L)
            public void pushUnit(Unit unit) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -5406980057525763199L)
            public boolean contains(Slot3 slot) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 6485496135878949216L)
            public Slot3 peekSlot() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -1246137240868202595L)
            public int offsetOf(int index) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -582281517794604264L)
            public void flush() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -1548690733650019200L)
            public void popUnit(Unit unit) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 4727477871588634375L)
            public boolean accepts(Slot3 slot) {
                throw new RuntimeException("Stub");
            }

            /**
             * countAt returns a long, matching the element type of ItemBuffer.counts rather than
             * the int used for offsets. Narrowing its result to int can lose values above
             * Integer.MAX_VALUE.
             */
            @MethodId(method = 4024480700011508120L)
            public long countAt(int index) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -1023804694410754536L)
            public void rewind() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -312551946550397840L)
            public void removeUnit(Unit unit) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 2301536040880991696L)
            public boolean isEmpty() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 2110778573391237120L)
            public boolean isFull() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -2210849094408043705L)
            public void compact() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -1133490195122264820L)
            public void commit() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -7366223221841457745L)
            public void rollback() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 7454939715273971844L)
            public void save() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -946771277631024773L)
            public boolean hasNext() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 4758378336505624455L)
            public void restore() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -2411450984061076932L)
            public void advance() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -1932712220039340925L)
            public void markPosition() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 3161377286788518360L)
            public void resetMark() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -4369353971476796448L)
            public Unit currentUnit() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 505939457533779780L)
            public void sync() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 737636008872504889L)
            public int size() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 56292009655359093L)
            public int indexOf(int ref) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 8721195630313675L)
            public Descriptor describe(int index, int offset, boolean strict, Slot3 slot) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -474240209859649744L)
            public void move(int from, int to) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 194914889951009517L)
            public void writeRange(int index, int start, int end, Slot3 slot) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -3826897176300838752L)
            public void insertAt(int index, int offset, Slot3 slot) {
                throw new RuntimeException("Stub");
            }

            /**
             * setCount takes the count as a long. A value computed in int arithmetic must be
             * widened before any overflow occurs, not after.
             */
            @MethodId(method = 4067147165432560715L)
            public void setCount(int index, long count) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 1364450095296831147L)
            public void storeDescriptor(int index, Descriptor descriptor) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 2076797558650712576L)
            public void storeDecoder(int index, Decoder2 decoder) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -3245888463666404048L)
            public void put(int index, Slot3 slot) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -4197855112226763552L)
            public void putChecked(int index, Slot3 slot, boolean strict) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -2665427530647872375L)
            public void storeUnit(int index, Unit unit) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -2404545983526443712L)
            public void setFlags(int index, boolean first, boolean second) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -4487615101001115480L)
            public void leaveNode(Node node) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 968274997639853341L)
            public void addUnit(Unit unit) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 473702140626951005L)
            public boolean isCompatible(Slot3 slot) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 2182577707120243272L)
            public Node currentNode() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 3845170065372273493L)
            public Descriptor lastDescriptor() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -3584403946221388480L)
            public void close() {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 3669944043592910117L)
            public boolean isSet(int index) {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 544036004074985941L)
            public boolean isValid() {
                throw new RuntimeException("Stub");
            }
        }
    }

    /**
     * The outer static flags are hidden inside both nested classes by same-named fields. Code in
     * ItemBuffer or ItemCursor must qualify them as RecordStore2.debugMode and
     * RecordStore2.strictMode.
     */
    @Flag2 private static boolean debugMode;
    @Flag private static boolean strictMode;
    @FieldId(field = 2990478844173709680L) private Solver context;
    /**
     * pendingItems is a java.util.Stack, so the most recently pushed buffer is the first popped.
     * Popping when it is empty throws EmptyStackException.
     */
    @FieldId(field = 3746343305452389139L) private Stack<ItemBuffer> pendingItems;
    /**
     * This boolean shares its name with ItemBuffer's Player field dirty. Inside ItemBuffer this
     * flag is reachable only through a RecordStore2 reference, such as that class's owner field.
     */
    @FieldId(field = 5655848007569484375L) private boolean dirty;
    @FieldId(field = -2868127628714014304L) private ProjectConfig2 sink;
    @FieldId(field = 1006780615456054181L) private TaskDispatcher source;
    @FieldId(field = 2888635584947594375L) private TextMatcher listener;
    @FieldId(field = 4654857755461072617L) private PageLoader cursorState;
    /**
     * Here owner is a Flags. Inside ItemBuffer the same name refers to a RecordStore2, so renaming
     * either field changes which one an unqualified owner resolves to there.
     */
    @FieldId(field = -1542431479365200067L) private Flags owner;
    @FieldId(field = 2039808308676083745L) private Registry scheduler;
    @FieldId(field = -2622799722952554915L) private Player reader;
    @FieldId(field = -958081271134746785L) private Session2 writer;
    @FieldId(field = 5402078856186600288L) private boolean closed;
    @FieldId(field = -2584060302972689816L) private Parser lock;

    static {
        // Initializing RecordStore2 fails here. new RecordStore2(...) and every static call, such
        // as accessSink, raise ExceptionInInitializerError before their own bodies run. This does
        // not initialize ItemBuffer, whose static initializer runs separately on its first active
        // use.
        if (true) throw new RuntimeException("Stub");
    }

    /**
     * The first parameter has the same type, ProjectConfig2, as the sink field. Because class
     * initialization fails first, this body is never reached.
     */
    public RecordStore2(ProjectConfig2 sink, ConfigHolder holder) {
        throw new RuntimeException("Stub");
    }

    /**
     * RecordStore2 is public, so these package-private static accessors can be called by any class
     * in package abcd. That differs from ItemBuffer's helpers, which only RecordStore2 can reach.
     * Each one takes the store as an explicit argument.
     */
    static ProjectConfig2 accessSink(RecordStore2 store) {
        throw new RuntimeException("Stub");
    }

    /**
     * createItemBuffer is paired in name with releaseItemBuffer below. The declarations alone do
     * not show whether either touches pendingItems.
     */
    @MethodId(method = 3394664937731570720L)
    private ItemBuffer createItemBuffer() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4623411669849428960L)
    private void handleArchive(Archive2 archive, int length, Flags into) {
        throw new RuntimeException("Stub");
    }

    static TextMatcher accessListener(RecordStore2 store) {
        throw new RuntimeException("Stub");
    }

    static Registry accessScheduler(RecordStore2 store) {
        throw new RuntimeException("Stub");
    }

    static Parser accessLock(RecordStore2 store) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1100253321816400320L)
    private void handleArchiveRange(Archive2 archive, int start, int end, Flags flags) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1951535695341831195L)
    private void applyFlags(Archive2 archive, int index, Flags flags) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 1920807372754372476L)
    private void mergeFlags(Archive2 archive, int index, Flags flags, Flags other) {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1057558051307338464L)
    private void releaseItemBuffer(ItemBuffer buffer) {
        throw new RuntimeException("Stub");
    }

    static boolean accessDirty(RecordStore2 store) {
        throw new RuntimeException("Stub");
    }

    static boolean accessClosed(RecordStore2 store) {
        throw new RuntimeException("Stub");
    }

    /**
     * As an overriding method, archiveStarted keeps the exact parameter list the supertype
     * declares. Changing Archive2 here without changing the interface stops compilation.
     */
    @Override
    public void archiveStarted(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void entryStarted(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void archiveFinished(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void entryFinished(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    public void entrySkipped(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * resolveSlot is the only EventListener callback here with a return value. Callers receive a
     * Slot3 built from the archive, index, offset and name they pass.
     */
    @Override
    public Slot3 resolveSlot(Archive2 archive, int index, int offset, String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * Being protected, reset is callable from subclasses and from any class in package abcd. A
     * subclass may override it, while the private helpers above cannot be overridden.
     */
    @MethodId(method = 2004653011742482703L)
    protected void reset() {
        throw new RuntimeException("Stub");
    }

    public void addDecoder(Decoder2 decoder) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void archiveOpened(Archive2 archive) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void entryOpened(Archive2 archive, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * flagsChanged receives a Flags value, the same type as the owner field and the parameters of
     * applyFlags and mergeFlags. Those private helpers also take an Archive2 as their first
     * argument.
     */
    @Override
    public void flagsChanged(Archive2 archive, Flags flags) {
        throw new RuntimeException("Stub");
    }
}
