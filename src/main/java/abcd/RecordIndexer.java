/*
 * Holds ten HashMaps from a record type to an Integer, one each for Group, Tokens, SpanTable,
 * Pattern, Sequence, Chunk, Layer, Token4, Marker and Signal. It also holds a HashMap from Integer
 * to FrameHeader, two FrequencyModels, a BitStream with two OutputBuffers, a StringEncoder owner
 * and a closed flag. Its public encode methods take exactly those ten key types, one method per
 * type, and each returns an int. The four nested callback interfaces are the parameter types of
 * its helpers and are implemented by the RecordIndexer$ classes. Most internal steps come in
 * pairs, a no-argument form and a form taking a TableCodec, such as flush and flushFor.
 */
package abcd;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

public class RecordIndexer {
   /**
    * Compares two primitive ints, so no boxing is needed. sortRange and sortArray take it, and
    * RecordIndexer$4 and $5 implement it.
    */
   interface IntComparator {
      int compare(int a, int b);
   }

   /**
    * transform maps a value to another of the same type with a TableCodec at hand, and onChange
    * takes a row and a column. mergeMap takes this type, and RecordIndexer$1, $2 and $3 implement
    * it for Sequence, Marker and Pattern.
    */
   interface Visitor<T> {
      T transform(T value, TableCodec codec);

      void onChange(int row, int col);
   }

   /**
    * apply maps a value to another of the same type. applyAt also receives a
    * BitStream.OutputBuffer, an index and a start. transformMap takes this type, and
    * RecordIndexer$6 to $11 implement it.
    */
   interface Transformer<T> {
      T apply(T value, TableCodec codec);

      void applyAt(BitStream.OutputBuffer scratch, T value, int idx, int start, TableCodec codec);
   }

   /**
    * Takes a BitStream.OutputBuffer and a value and returns nothing. visitMap takes this type, and
    * RecordIndexer$12, $13 and $14 implement it for Marker, Sequence and Pattern.
    */
   interface Acceptor<T> {
      void accept(BitStream.OutputBuffer scratch, T value);
   }

   private StringEncoder owner;
   /**
    * The first of the ten record-to-Integer maps; encodeGroup takes the same key type.
    */
   private HashMap<Group, Integer> groupIndex;
   private FrequencyModel primaryModel;
   private FrequencyModel secondaryModel;
   private HashMap<Tokens, Integer> tokensIndex;
   private HashMap<SpanTable, Integer> spanTableIndex;
   private BitStream stream;
   private HashMap<Pattern, Integer> patternIndex;
   /**
    * Keyed the other way round from the record maps: Integer to FrameHeader. setAt takes an int
    * and a FrameHeader, and insertAt returns a FrameHeader.
    */
   private HashMap<Integer, FrameHeader> frameHeaders;
   /**
    * Has the same type as the scratch argument of Transformer.applyAt and Acceptor.accept, as does
    * secondaryBuffer.
    */
   private BitStream.OutputBuffer primaryBuffer;
   private HashMap<Sequence, Integer> sequenceIndex;
   private BitStream.OutputBuffer secondaryBuffer;
   private HashMap<Chunk, Integer> chunkIndex;
   private boolean closed;
   private HashMap<Layer, Integer> layerIndex;
   private HashMap<Token4, Integer> tokenIndex;
   private HashMap<Marker, Integer> markerIndex;
   private HashMap<Signal, Integer> signalIndex;

    public RecordIndexer() {
        throw new RuntimeException("Stub");
    }

   private Token4 resolveToken(Token4 ref) {
      throw new RuntimeException("Stub");
   }

   private Chunk resolveChunk(Chunk ref) {
      throw new RuntimeException("Stub");
   }

   private Sequence resolveSequence(Sequence ref) {
      throw new RuntimeException("Stub");
   }

   private Pattern resolvePattern(Pattern ref) {
      throw new RuntimeException("Stub");
   }

   private Marker resolveMarker(Marker ref) {
      throw new RuntimeException("Stub");
   }

   /**
    * Static and generic over the key type. It takes any of the record-to-Integer maps and returns
    * a List of that key type.
    */
   private static <T> List<T> keysList(HashMap<T, Integer> map) {
      throw new RuntimeException("Stub");
   }

   private void prepare(TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void prepareWith(TableCodec codec, Format format) {
      throw new RuntimeException("Stub");
   }

   private void flush() {
      throw new RuntimeException("Stub");
   }

   private void flushIndex(int idx) {
      throw new RuntimeException("Stub");
   }

   private void flushFor(TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void reset() {
      throw new RuntimeException("Stub");
   }

   private void resetFor(TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void sync() {
      throw new RuntimeException("Stub");
   }

   private void syncFor(TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void commit() {
      throw new RuntimeException("Stub");
   }

   private void commitFor(TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void release() {
      throw new RuntimeException("Stub");
   }

   private void releaseFor(TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private int countMatches(SpanTable.Cell entry, TableCodec codec, Format format) {
      throw new RuntimeException("Stub");
   }

   /**
    * Static and package-visible: it takes the instance explicitly and returns a StringEncoder, the
    * type of the private owner field.
    */
   static StringEncoder getOwner(RecordIndexer instance) {
      throw new RuntimeException("Stub");
   }

   private FrameHeader insertAt(int tableIdx, FrameHeader h, int suffixCount) {
      throw new RuntimeException("Stub");
   }

   private HashMap transformMap(Emitter.Sink out, HashMap map, Transformer applyFn, TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   /**
    * The signature swaps the key and value types, turning a HashMap<K, V> into a HashMap<V, K>.
    */
   private <K, V> HashMap<V, K> invertMap(HashMap<K, V> map) {
      throw new RuntimeException("Stub");
   }

   private static HashMap mergeMap(HashMap target, TableCodec codec, Visitor mergeFn) {
      throw new RuntimeException("Stub");
   }

   private void splitRange(int start, Scores src, List<Integer> ids, Scores dest, FrequencyModel idx) {
      throw new RuntimeException("Stub");
   }

   private void fillModel(FrequencyModel idx, int query, MeshData.Face result, TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void walk(Format.Walker walker, TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void link(Format entry, MeshData anchor, TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void visitMap(Emitter.Sink out, HashMap map, Acceptor scratch) {
      throw new RuntimeException("Stub");
   }

   private void process(TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void processWith(TableCodec codec, Format entry) {
      throw new RuntimeException("Stub");
   }

   /**
    * The private form of sortArray, limited to len elements from offset. Like sortArray, it takes
    * an IntComparator instead of using natural int order.
    */
   private static void sortRange(int[] arr, int offset, int len, IntComparator cmp) {
      throw new RuntimeException("Stub");
   }

   public static void sortArray(int[] arr, IntComparator cmp) {
      throw new RuntimeException("Stub");
   }

   private void applyAll(SpanTable.Cell[] entries, TableCodec codec, Format entry) {
      throw new RuntimeException("Stub");
   }

   private static int[] toIntArray(FrequencyModel set) {
      throw new RuntimeException("Stub");
   }

   private void rebuild() {
      throw new RuntimeException("Stub");
   }

   private void rebuildFor(TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   private void finish() {
      throw new RuntimeException("Stub");
   }

   private void finishFor(TableCodec codec) {
      throw new RuntimeException("Stub");
   }

   public int lookupIndex(int index) {
      throw new RuntimeException("Stub");
   }

   public void update() {
      throw new RuntimeException("Stub");
   }

   public void updateWith(Format entry) {
      throw new RuntimeException("Stub");
   }

   public int encodeToken(Token4 token) {
      throw new RuntimeException("Stub");
   }

   public int encodeTokens(Tokens tokens) {
      throw new RuntimeException("Stub");
   }

   public int encodeLayer(Layer layer) {
      throw new RuntimeException("Stub");
   }

   public int encodeGroup(Group group) {
      throw new RuntimeException("Stub");
   }

   public int encodeSpanTable(SpanTable table) {
      throw new RuntimeException("Stub");
   }

   public int encodeChunk(Chunk chunk) {
      throw new RuntimeException("Stub");
   }

   public int encodeSignal(Signal signal) {
      throw new RuntimeException("Stub");
   }

   public int encodeSequence(Sequence sequence) {
      throw new RuntimeException("Stub");
   }

   public int encodePattern(Pattern pattern) {
      throw new RuntimeException("Stub");
   }

   public int encodeMarker(Marker marker) {
      throw new RuntimeException("Stub");
   }

   public int decodeBytes(byte[] data, int offset) {
      throw new RuntimeException("Stub");
   }

   public void close() {
      throw new RuntimeException("Stub");
   }

   public void setAt(int index, FrameHeader header) {
      throw new RuntimeException("Stub");
   }

   public void attach(Format format) {
      throw new RuntimeException("Stub");
   }

   public void writeTo(OutputStream out) {
      throw new RuntimeException("Stub");
   }

   public boolean hasFlag(int flag) {
      throw new RuntimeException("Stub");
   }
}
