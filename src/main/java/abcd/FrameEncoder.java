/*
 * Extends Channel with a pending flag and builds from a FileIndex and an int session. DigestBlob
 * values are taken in through appendBlob and handled by the private writeBlob, nextBlob builds one
 * from a written count and a Context3, and update, updateRange and encodeFrame cover the Channel
 * update and the encoding of a byte array with a RecordSet and a Value2.
 */
package abcd;

public class FrameEncoder extends Channel {

    private boolean pending;

    /**
     * Protected, so only subclasses and code in this package can create one; super(null, 0) hands
     * neither the index nor the session to Channel.
     */
    protected FrameEncoder(FileIndex index, int session){
        super(null, 0);
        throw new RuntimeException("Stub");
    }

    private void writeBlob(DigestBlob blob){
        throw new RuntimeException("Stub");
    }

    private DigestBlob nextBlob(int written, Context3 versionContext){
        throw new RuntimeException("Stub");
    }

    /**
     * Declared to return, not throw, an IllegalStateException built from a DigestBlob and a
     * message, and static, so it reads no encoder state.
     */
    private static IllegalStateException stateError(DigestBlob action, String message){
        throw new RuntimeException("Stub");
    }

    private void flushBuffer(){
        throw new RuntimeException("Stub");
    }

    @Override
    public void update() {
        throw new RuntimeException("Stub");
    }

    public void updateRange(int base, int target) {
        throw new RuntimeException("Stub");
    }

    public void appendBlob(DigestBlob action) {
        throw new RuntimeException("Stub");
    }

    public void encodeFrame(byte[] builder, int value, RecordSet values, Value2 valueArray ){
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isAttached() {
        throw new RuntimeException("Stub");
    }

}
