/*
 * Reads from a ByteReader together with an ItemList and passes what it visits to a RecorderSink,
 * either given per call or attached through attach. visit takes one offset and visitEach an array
 * of offsets, both with the sink that receives the records; the private count methods take the
 * same offset and sink pair. RecorderSink declares getValue plus eight record methods that differ
 * in arity and in carrying a Cell, NodeList2, Rank, Scope2 or list of Rank values. NullRecorder
 * implements every sink method, and BufferingRecorder extends it with a start index, a count, one
 * pending Rank and a reference to a CommandRecorder.
 */
package abcd;

import java.util.ArrayList;

public final class CommandRecorder {

    private ByteReader reader;
    
    private ItemList items;


    /**
     * Public, static and not final: one sink shared by every CommandRecorder, which any code in
     * any package can replace at any time.
     */
    public static RecorderSink sink;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public CommandRecorder(ByteReader reader,ItemList items) {
        throw new RuntimeException("Stub");
    }

    private int countAt(int offset, RecorderSink targetSink){
        throw new RuntimeException("Stub");
    }

    private int countAfter(int offset, RecorderSink targetSink){
        throw new RuntimeException("Stub");
    }

    private int countBefore(int offset, RecorderSink targetSink){
        throw new RuntimeException("Stub");
    }

    private int countAll(int offset, RecorderSink targetSink){
        throw new RuntimeException("Stub");
    }

    public ByteReader getTree() {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    public int depth(){
        throw new RuntimeException("Stub");
    }

    public int visit(int offset, RecorderSink targetSink) {
        throw new RuntimeException("Stub");
    }

    public void attach(RecorderSink targetSink) {
        throw new RuntimeException("Stub");
    }

    /**
     * The C-style array declaration offset[] means the same as int[] offset.
     */
    public void visitEach(int offset[], RecorderSink targetSink) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * A static nested class, so a NullRecorder needs no enclosing CommandRecorder; its constructor
     * is package-private, so only code in this package can create one directly.
     */
    public static class NullRecorder implements RecorderSink {
        
        private int value;

        NullRecorder(){
            throw new RuntimeException("Stub");
        }

        @Override
        public int getValue(){
            throw new RuntimeException("Stub");
        }

        @Override
        public void record(int offset1) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordTriple(int offset1, int offset2, int body) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordQuad(int offset1, int offset2, int body1, int body2) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordFull(int offset1, int offset2, int body1, int body2, Cell body3, int body4){
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordTyped(int offset1, int offset2, int body1, Cell body2){
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordNode(int offset1, int offset2, int body1, NodeList2 body2,int body3){
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordRank(int offset1, int offset2,int body1,  Rank body2, int body3){
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordRange(int offset1, int offset2, Scope2 body1, ArrayList<Rank> body2){
            throw new RuntimeException("Stub");
        }
    }

    /**
     * An inner class, not static, so creating one needs an enclosing CommandRecorder instance (for
     * example recorder.new BufferingRecorder()); it also declares its own outer field besides that
     * implicit enclosing reference.
     */
    class BufferingRecorder extends CommandRecorder.NullRecorder {

        int start;

        int count;

        /**
         * Holds at most one Rank at a time; clearPending is the private method meant for emptying
         * it.
         */
        Rank pending;

        CommandRecorder outer;

        BufferingRecorder(){
            // Runs the NullRecorder constructor before any field of this class is set.
            super();
            throw new RuntimeException("Stub");
        }

        private void clearPending(){
            throw new RuntimeException("Stub");
        }

        @Override
        public int getValue() {
            throw new RuntimeException("Stub");
        }

        @Override
        public void record(int body) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordTriple(int offset, int body1, int body2) {
            throw new RuntimeException("Stub");
        }

        /**
         * Java binds parameters by position, not name: the argument passed as the interface's
         * body2 arrives here in the parameter named offset2.
         */
        @Override
        public void recordQuad(int offset, int offset1, int body1, int offset2) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordFull(int body, int body2, int body3,int body4,Cell body5, int body6){
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordTyped(int offset, int body1,int body2, Cell body3){
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordNode(int offset, int body1,int body2, NodeList2 body3,int body4 ){
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordRank(int offset, int body1,int body2, Rank body3, int body4){
            throw new RuntimeException("Stub");
        }

        @Override
        public void recordRange(int offset,int body1 , Scope2 scope, ArrayList<Rank> body2){
            throw new RuntimeException("Stub");
        }

    }

    /**
     * Every method of an interface is implicitly public and abstract, so an implementing class
     * must declare each of the nine methods public.
     */
    public interface RecorderSink {

        public int getValue();

        public void record(int offset);

        public void recordTriple(int offset1, int  offset2,int body );

        public void recordQuad(int offset1, int offset2, int body1, int  body2);

        public void recordFull(int offset1,  int  offset2, int body1, int  body2, Cell body3,int body4);

        public void recordTyped(int offset1,  int  offset2, int body1, Cell body2);

        public void recordNode(int offset,  int  offset2, int body1, NodeList2 body2,int body3);

        public void recordRank(int offset,  int  offset2, int body1, Rank body2,int body3);

        /**
         * Requires an ArrayList specifically, so a caller holding some other List of Rank values
         * must copy it into an ArrayList first.
         */
        public void recordRange(int offset, int offset2, Scope2 body1, ArrayList<Rank> body2);
    }


}
