/*
 * Writes through a ByteArrayOutputStream for a Message3 header, keeping a long bit buffer with a
 * bit count and shift, a pending byte array and int fields for limit, length, count, offset and
 * mark. getCount, setCount, getOffset and setOffset are the package-level accessors for count and
 * offset, the setters also returning an int. WriteException carries an int code together with the
 * writer it belongs to.
 */
package abcd;

import java.io.ByteArrayOutputStream;

final class StreamWriter {

    /**
     * These fields without a modifier are package-private, so other classes in this package can
     * read and change them directly, not only through the accessors.
     */
    BlockState state;
    private byte[] pending;
    int limit;
    int length;
    private int bitCount;
    int count;
    int offset ;
    int mark;
    long bits;
    private int shift;
    long total;
    Packet2 packet;

    private ByteArrayOutputStream output;
    private Message3 header;

    /**
     * Static, so this one array is shared by every StreamWriter.
     */
    private static byte[] scratch;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    StreamWriter(Message3 zlibOutputState){
        throw new RuntimeException("Stub");
    }

    private int padBits(int flag,int value){
        throw new RuntimeException("Stub");
    }

    private int alignBits(int flag,int value){
        throw new RuntimeException("Stub");
    }

    private int writeBitsAt(int flag,int value,int writeBits){
        throw new RuntimeException("Stub");
    }

    private void writeLong(int flag,long value){
        throw new RuntimeException("Stub");
    }

    int getCount(){
        throw new RuntimeException("Stub");
    }

    int setCount(int value){
        throw new RuntimeException("Stub");
    }

    int getOffset(){
        throw new RuntimeException("Stub");
    }

    int setOffset(int value){
        throw new RuntimeException("Stub");
    }

    /**
     * Extends Exception, so it is checked and must be caught or declared; as an inner class it
     * needs an enclosing StreamWriter to be created.
     */
    class WriteException extends Exception {

        int code;
        StreamWriter writer;
        WriteException(int code){
            super();
            throw new RuntimeException("Stub");
        }
    }
}
