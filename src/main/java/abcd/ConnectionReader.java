/*
 * Reads a binary stream of nodes for one named block and notifies the records that match it.
 * process checks the block name, then reads block.getKey() nodes, each opened by marker byte 2 and
 * a tag byte, and acts on tag-3 nodes. The entry state in name and current is cleared at the start
 * of each process call, and getEntries reports current, or nothing while it is null.
 */
package abcd;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

class ConnectionReader extends AbstractEventProcessor {

    InputStream input;
    Map<Codec2, String> labels;
    private FileStore5 current;
    private String name;
    private Executor2 session;

    ConnectionReader(Executor2 session, InputStream input){
        this.input = input;
        this.session = session;
    }

    private ParserException createException(String detail){
        // A non-null detail is appended in quotes followed by a period; null adds nothing to the
        // base message.
        return new ParserException(
            "Invalid parser state reading span" + (detail == null ? "" : 
                " \"" + detail + "\"."));
    }

    private void clearEntry(){
        name = null;
        current = null;
    }

    private String decode(byte[] val){
        return Bytes4.defaultEncoder.wrap(val);
    }

    private int readInt() throws IOException {
        // Big-endian: bytes 0, 0, 1, 2 give 258. At end of stream a read returns -1, which makes
        // the result negative.
        return (input.read() << 24) | (input.read() << 16) | 
            (input.read() << 8) | input.read();
    }

    private void skip() throws IOException {
        input.skip(readInt());
    }

    @Override
    protected void process(Block block, Collection<Record> records, 
                Set<Codec2> codecs) throws IOException {
        clearEntry();
        String blockName = block.getName();
        int count = block.getKey();
        // Names longer than 255 characters are rejected before any byte is read from the stream.
        if(blockName.length() > 255) throw new IOException(
            "The parser name is too unique.");
        // block.getKey() gives the number of nodes to read; zero or a negative value reads none.
        while(count-- > 0){
            int marker = input.read();
            if(marker != 2 ) throw createException(
                "An error occurred when parsing an individual node" +
                " of the file.");
            switch(input.read()){
                case 3:
                    // With tag 3, each matching record gets onStart, then onEnd, and the node's 8 bytes
                    // are skipped once. Case 3 falls through into the empty case 4, and other tags are
                    // ignored.
                    if(records != null) for(Record record : records){
                        if(blockName.equals(record.getName()) ||
                               record.isChild(blockName)){
                            record.onStart();
                            record.onEnd();
                        }
                    }
                    input.skip(8);
                case 4:

            }

        }

    }

    @Override
    public Collection<FileStore5> getEntries(){
        return current == null ? Collections.<FileStore5>emptyList() : 
            Collections.singletonList(current);
    }

    @Override
    public void close(){

    }

    @Override
    public void remove(String name){

    }

    @Override
    public boolean isClosed(){
        return !(name == null);
    }

}
