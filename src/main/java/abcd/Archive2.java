/*
 * Archive2 keeps the state of one archive: timestamps, offsets, sizes, counts, two int arrays, a
 * name held as a char array, and references to a Session3, a Session13, a CodecInput and a
 * ProjectConfig2. Each instance field carries a FieldKey annotation holding a long constant.
 * Private helpers carry a MethodKey annotation in the same way. Loading the class runs a static
 * initializer that throws, so the first use that triggers class initialization fails. Later
 * attempts to use the class also fail. Of the instance members, only the no-arg constructor,
 * getFiles and getText finish without throwing.
 */
package abcd;

import java.util.Collections;
import java.util.Set;

@Marked()
public class Archive2 {
	/**
	 * Each FieldKey constant is a plain long literal attached to its field. Nothing in this class
	 * reads these constants, so renaming or reordering the fields does not change them.
	 */
	@FieldKey(field = -1308333031273689943L)
	private long timestamp;
	@FieldKey(field = 2473146989215406496L)
	private Session3 index;
	@FieldKey(field = 628313145946586328L)
	private long limit;
	@FieldKey(field = 554166430752445681L)
	private int mode;
	@FieldKey(field = 1698320586371803119L)
	private long base;
	@FieldKey(field = -1089002982235518041L)
	private long offset;
	@FieldKey(field = 2157621842970311200L)
	private long capacity;
	@FieldKey(field = -3891898145275900125L)
	private int version;
	@FieldKey(field = -1692353832846727140L)
	private long size;
	@FieldKey(field = 2634899998109949504L)
	private int count;
	@FieldKey(field = 3421389545897220864L)
	private Session13 header;
	@FieldKey(field = -74544553174374645L)
	private CodecInput meta;
	/**
	 * Both int arrays stay null after the no-arg constructor runs, because that constructor
	 * assigns nothing, so any code that indexes them must first check for null.
	 */
	@FieldKey(field = 696580012348835651L)
	private int[] table;
	@FieldKey(field = 720227207003004831L)
	private int[] slots;
	@FieldKey(field = 3359638782115299145L)
	private boolean compressed;
	@FieldKey(field = -879061987634288920L)
	private int flagsWord;
	@FieldKey(field = -2242099390321513335L)
	private ProjectConfig2 source;
	@FieldKey(field = -2120884847720214891L)
	private long checksum;
	/**
	 * The name is kept as a mutable char array rather than a String, and it is null until
	 * something assigns it.
	 */
	@FieldKey(field = -685535511738635552L)
	private char[] name;
	/**
	 * The two static flags are shared by every Archive2 instance. They are marked with Flag2 and
	 * Flag rather than FieldKey, and they start out false.
	 */
	@Flag2()
	private static boolean dirty;
	@Flag()
	private static boolean loaded;
	@FieldKey(field = -4019323189412237259L)
	private int level;
	static {
		// The always-true condition lets this block compile, because Java rejects a static
		// initializer that can never complete normally. At run time, class initialization fails
		// with an ExceptionInInitializerError that wraps this RuntimeException, and later uses of
		// the class get NoClassDefFoundError.
		if (true) {
			throw new RuntimeException("Stub");
		}
	}
	/**
	 * This constructor throws before it stores the config, so no Archive2 built from a
	 * ProjectConfig2 is ever returned.
	 */
	public Archive2(ProjectConfig2 config) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Assigns nothing, so every field keeps its Java default: 0 for the numbers, false for the
	 * boolean, and null for the arrays and references.
	 */
	public Archive2() {
	}

	/**
	 * The file cells of this archive.
	 */
	public Set<? extends Cell2> getFiles() {
		// Collections.emptySet() returns a shared, immutable empty set. A caller that tries to add
		// to it gets an UnsupportedOperationException, and iterating over it yields nothing.
		return Collections.emptySet();
	}

	/**
	 * The text at the given position.
	 */
	public String getText(int position) {
		// Returns null for every position, including negative or out-of-range ones, so callers
		// must handle a null text.
		return null;
	}
	/**
	 * This private helper and every one after it, through pickThree, throw a RuntimeException on
	 * each call, whatever their int arguments are.
	 */
	@MethodKey(method = -1871434070107037989L)
	private int computeSlot(int index) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 116192177428965764L)
	private int mixFive(int first, int second, int third, int fourth, int fifth) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 4411055247251795220L)
	private int mixThree(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 170351146463302013L)
	private boolean checkIndex(int index) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -483854459384944221L)
	private int scanFive(int first, int second, int third, int fourth, int fifth) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 937770849053219295L)
	private int foldFive(int first, int second, int third, int fourth, int fifth) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 6006642630757966301L)
	private int selectThree(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 413565602094773104L)
	private void storeThree(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 4069987967497035488L)
	private int probeThree(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -2767837846891004288L)
	private int probeFive(int first, int second, int third, int fourth, int fifth) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 5499298668930293901L)
	private int mergePair(int first, int second) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -1148790399884319225L)
	private int decode(int index) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 5052475788483692569L)
	private int reduceThree(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -635867557125048981L)
	private int reduceFive(int first, int second, int third, int fourth, int fifth) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 1259705582337152475L)
	private int advancePair(int first, int second) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -3996703087379642684L)
	private void touch(int index) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -5866306190822013105L)
	private int rotateThree(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -8364826702701947295L)
	private int rotateFive(int first, int second, int third, int fourth, int fifth) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -1799731743523656705L)
	private int joinPair(int first, int second) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -4002515507432392875L)
	private int transformSix(int first, int second, int third, int fourth, int fifth, int sixth) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Takes a StringBuffer, a text, a RuleTable and an index, but throws before it touches the
	 * buffer, so the buffer is left unchanged.
	 */
	@MethodKey(method = 1907764860300944960L)
	private void appendRule(StringBuffer buffer, String text, RuleTable table, int index) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 3478782675786185743L)
	private int spreadThree(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 5144218931592275621L)
	private int clampThree(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 3218033902245557040L)
	private int clampFive(int first, int second, int third, int fourth, int fifth) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = -497571814379811360L)
	private int weighFive(int first, int second, int third, int fourth, int fifth) {
		throw new RuntimeException("Stub");
	}
	@MethodKey(method = 1664223720323826228L)
	private int pickThree(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Every public method from here to the end of the class throws a RuntimeException when called.
	 * None of them reads or writes the fields declared above.
	 */
	public int lengthAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int putFour(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public void reset() {
		throw new RuntimeException("Stub");
	}
	public void clearAt(int index) {
		throw new RuntimeException("Stub");
	}
	public void clearRange(int first, int second) {
		throw new RuntimeException("Stub");
	}
	public void putItem(int index, Slot3 item) {
		throw new RuntimeException("Stub");
	}
	public boolean hasAll(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	public int countAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int countRange(int first, int second) {
		throw new RuntimeException("Stub");
	}
	public Cursor getMeta() {
		throw new RuntimeException("Stub");
	}
	public int getCount() {
		throw new RuntimeException("Stub");
	}
	public int countOf(int index) {
		throw new RuntimeException("Stub");
	}
	public int sumFour(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public void setPair(int first, int second) {
		throw new RuntimeException("Stub");
	}
	public boolean checkTriple(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	public long getChecksum() {
		throw new RuntimeException("Stub");
	}
	public Cursor sliceFour(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public Slot3 itemAt(int index) {
		throw new RuntimeException("Stub");
	}
	public void fillPair(int first, int second) {
		throw new RuntimeException("Stub");
	}
	public boolean testTriple(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	public boolean isSet(int index) {
		throw new RuntimeException("Stub");
	}
	public int getSize() {
		throw new RuntimeException("Stub");
	}
	public int sizeAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int sizeOf(int a, int b) {
		throw new RuntimeException("Stub");
	}
	public int indexAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int indexOf(int a, int b) {
		throw new RuntimeException("Stub");
	}
	public Session13 getIndex() {
		throw new RuntimeException("Stub");
	}
	public boolean isPinned(int index) {
		throw new RuntimeException("Stub");
	}
	public long getOffset() {
		throw new RuntimeException("Stub");
	}
	public char[] nameAt(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isSealed(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isOwned(int index) {
		throw new RuntimeException("Stub");
	}
	public int versionAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int modeAt(int index) {
		throw new RuntimeException("Stub");
	}
	public Cursor getCursor() {
		throw new RuntimeException("Stub");
	}
	public boolean sameAt(int a, int b) {
		throw new RuntimeException("Stub");
	}
	public boolean isQueued(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean hasSlot(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean hasParent(int index) {
		throw new RuntimeException("Stub");
	}
	public int flagAt(int index) {
		throw new RuntimeException("Stub");
	}
	public long getBase() {
		throw new RuntimeException("Stub");
	}
	public int levelAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int levelOf(int a, int b) {
		throw new RuntimeException("Stub");
	}
	public int levelSum(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public Session3 getHeader() {
		throw new RuntimeException("Stub");
	}
	public int lengthOf(int index) {
		throw new RuntimeException("Stub");
	}
	public int lengthRange(int first, int second) {
		throw new RuntimeException("Stub");
	}
	public ProjectConfig2 getSource() {
		throw new RuntimeException("Stub");
	}
	public boolean isActive(int index) {
		throw new RuntimeException("Stub");
	}
	public int capacityAt(int index) {
		throw new RuntimeException("Stub");
	}
	public long getCapacity() {
		throw new RuntimeException("Stub");
	}
	public boolean isExpanded(int index) {
		throw new RuntimeException("Stub");
	}
	public int nameIndex(int index) {
		throw new RuntimeException("Stub");
	}
	public int nameLength(int a, int b) {
		throw new RuntimeException("Stub");
	}
	public long getName() {
		throw new RuntimeException("Stub");
	}
	public Cursor nameSlice(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public int headerAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int getLimit() {
		throw new RuntimeException("Stub");
	}
	public String labelAt(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isReadable(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isWritable(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isExpired(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isCopied(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isReadOnly(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean hasLevel(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isFlushed(int index) {
		throw new RuntimeException("Stub");
	}
	public int tableAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int slotAt(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isPinnedAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int nameCodeAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int tableIndex(int index) {
		throw new RuntimeException("Stub");
	}
	public int tablePair(int a, int b) {
		throw new RuntimeException("Stub");
	}
	public int tableQuad(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public long getTableSize() {
		throw new RuntimeException("Stub");
	}
	public int baseAt(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean hasBase() {
		throw new RuntimeException("Stub");
	}
	public int encodeFour(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public int encodeFive(int first, int second, int third, int fourth, int fifth) {
		throw new RuntimeException("Stub");
	}
	public int encodeFlagged(int a, boolean b, int c, int d, int e) {
		throw new RuntimeException("Stub");
	}
	public int encodeFlaggedFour(int a, boolean b, int c, int d, int e, int f) {
		throw new RuntimeException("Stub");
	}
	public int encodeFlaggedFive(int a, boolean b, int c, int d, int e, int f, int g) {
		throw new RuntimeException("Stub");
	}
	public int encodeFlaggedSix(int a, boolean b, int c, int d, int e, int f, int g, int h) {
		throw new RuntimeException("Stub");
	}
	public int encodeTable(int a, boolean b, int[] c, int d, int e, int f, int g) {
		throw new RuntimeException("Stub");
	}
	public int encodeTableFive(int a, boolean b, int[] c, int d, int e, int f, int g, int h) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Takes a char array, a hash byte and a bucket count, and throws before it reads any of them,
	 * so a null array or a zero bucket count fails in the same way.
	 */
	public int encodeChars(char[] chars, int hashByte, int bucketCount) {
		throw new RuntimeException("Stub");
	}
	public void flush() {
		throw new RuntimeException("Stub");
	}
	public void emit(int code) {
		throw new RuntimeException("Stub");
	}
	public void emitSpan(int start, int length, Descriptor span) {
		throw new RuntimeException("Stub");
	}
	public void emitLong(int code, long time) {
		throw new RuntimeException("Stub");
	}
	public void emitItem(int code, Slot3 item) {
		throw new RuntimeException("Stub");
	}
	public void emitValue(long time) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Throws before it stores the Session3 or the Session13, so the index and header fields are
	 * not updated through this method.
	 */
	public void attach(Session3 index, Session13 header) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Throws before it reads the other archive, so no state is copied. This holds even when other
	 * is null or is this same archive.
	 */
	public void copyFrom(Archive2 other) {
		throw new RuntimeException("Stub");
	}
	public void loadTables(ParserTables tables) {
		throw new RuntimeException("Stub");
	}
	public boolean matchPair(int first, int second) {
		throw new RuntimeException("Stub");
	}
	public boolean matchTriple(int first, int second, int third) {
		throw new RuntimeException("Stub");
	}
	public boolean isTerminal(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isSpecial(int index) {
		throw new RuntimeException("Stub");
	}
	public String nameOf(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isBlank(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isReady(int index) {
		throw new RuntimeException("Stub");
	}
	public int orderAt(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isStale(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isLeftOpen(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isRightOpen(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isLinked(int index) {
		throw new RuntimeException("Stub");
	}
	/**
	 * Because toString throws, string concatenation, String.valueOf and logging of an Archive2
	 * also throw a RuntimeException.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("Stub");
	}
	public int getSlots() {
		throw new RuntimeException("Stub");
	}
	public int slotPair(int first, int second) {
		throw new RuntimeException("Stub");
	}
	public int slotQuad(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public long slotValue(int index) {
		throw new RuntimeException("Stub");
	}
	public int getMode() {
		throw new RuntimeException("Stub");
	}
	public int modePair(int first, int second) {
		throw new RuntimeException("Stub");
	}
	public int modeQuad(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public Slot3 modeItem(int index) {
		throw new RuntimeException("Stub");
	}
	public int weight(int a, int b) {
		throw new RuntimeException("Stub");
	}
	public int weightQuad(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}
	public long getStamp() {
		throw new RuntimeException("Stub");
	}
	public Descriptor spanAt(int index) {
		throw new RuntimeException("Stub");
	}
	public void setWeight(int target, int source, int factor) {
		throw new RuntimeException("Stub");
	}
	public boolean isComplete(int index) {
		throw new RuntimeException("Stub");
	}
	public int logAt(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isWide(int index) {
		throw new RuntimeException("Stub");
	}
	public int getFlagsWord() {
		throw new RuntimeException("Stub");
	}
	public int flagsAt(int index) {
		throw new RuntimeException("Stub");
	}
	public int flagsPair(int first, int second) {
		throw new RuntimeException("Stub");
	}
	public boolean isChild(int index) {
		throw new RuntimeException("Stub");
	}
	public boolean isRoot(int index) {
		throw new RuntimeException("Stub");
	}
	public int rankAt(int index) {
		throw new RuntimeException("Stub");
	}
}
