/*
 * Document implementation built over text bytes, given either as a raw array or through a
 * ByteReader, with a named encoding and a closed switch. Private initHeader, initBody, initFooter
 * and reset work next to public getters for the header-side scopes, table, rows, footer and
 * positions. slice returns a RegionList for a start and end pair, and checkRange tests such a pair
 * against a length. IndexedRow is a private RegionList built from one ByteReader, a row index and
 * the shared header.
 */
package abcd;

public class TextDocument implements Document {
    private Scope2 second;
    private Scope2 first;
    private String text;
    private ElementFactory writer;
    private int position;
    private SlotAccess table;
    private ItemList6 parser;
    private ByteReader source;
    private ItemList3 header;
    private TokenReader reader;
    /**
     * Both constructors take a closed argument of this type next to the encoding.
     */
    private boolean closed;
    private RegionList rows;
    private FooterInfo footer;

    private void initFooter() { throw new RuntimeException("Stub"); }
    @Override
    public int count() { throw new RuntimeException("Stub"); }
    private void reset() { throw new RuntimeException("Stub"); }
    private void initBody() { throw new RuntimeException("Stub"); }
    private void initHeader() { throw new RuntimeException("Stub"); }
    /**
     * Static, so it holds no link to an enclosing TextDocument and gets the source and header it
     * needs through its constructor.
     */
    private static class IndexedRow implements RegionList {
        private ByteReader source;
        private int index;
        private ItemList3 header;

        @Override
        public RegionList append(Cell cell) { throw new RuntimeException("Stub"); }
        @Override
        public boolean isEmpty() { throw new RuntimeException("Stub"); }
        @Override
        public int size() { throw new RuntimeException("Stub"); }
        /**
         * The index parameter shadows the row's index field inside this method.
         */
        @Override
        public Cell getType(int index) { throw new RuntimeException("Stub"); }
        public IndexedRow(ByteReader source, int index, int count, ItemList3 header, TokenReader reader) { throw new RuntimeException("Stub"); }
    }
    /**
     * Static, so it turns any Object into text without needing a document instance.
     */
    public static String toText(Object obj) { throw new RuntimeException("Stub"); }
    @Override
    public BinaryText getResult() { throw new RuntimeException("Stub"); }
    public SlotAccess getTable() { throw new RuntimeException("Stub"); }
    public Binder2 getLayout() { throw new RuntimeException("Stub"); }
    public ByteReader getSource() { throw new RuntimeException("Stub"); }
    public Scope2 getFirst() { throw new RuntimeException("Stub"); }
    public RegionList getRows() { throw new RuntimeException("Stub"); }
    public FooterInfo getFooter() { throw new RuntimeException("Stub"); }
    /**
     * Returns a RegionList, the same type getRows exposes, for the start and end it is given.
     */
    public RegionList slice(int start, int end) { throw new RuntimeException("Stub"); }
    public void setWriter(ElementFactory writer) { throw new RuntimeException("Stub"); }
    /**
     * Takes the length as a parameter instead of reading a field, so the same test serves any
     * range and bound.
     */
    private boolean checkRange(int start, int end, int length) { throw new RuntimeException("Stub"); }
    public int getPosition() { throw new RuntimeException("Stub"); }
    public Scope2 getSecond() { throw new RuntimeException("Stub"); }
    public TextDocument(byte[] data, String encoding, boolean closed) { throw new RuntimeException("Stub"); }
    public int getEndIndex() { throw new RuntimeException("Stub"); }
    public int getMark() { throw new RuntimeException("Stub"); }
    public TextFormat getFormat() { throw new RuntimeException("Stub"); }
    public int getLength() { throw new RuntimeException("Stub"); }
    /**
     * Same encoding and closed arguments as the byte-array constructor, but reads through an
     * existing ByteReader.
     */
    public TextDocument(ByteReader source, String encoding, boolean closed) { throw new RuntimeException("Stub"); }
}
