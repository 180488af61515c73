/*
 * Node7 subclass holding frame-processing state: a byte buffer with an int position, a list of
 * AbstractItem frames, inbound and outbound MessageDescriptor values, a QueueList, a finished flag
 * and a chain of Header records reached through head and tail. It can be built from either a
 * RecordSet or a Workspace, and both constructors hand Node7 a null RecordSet. Its public members
 * cover taking chunks, adding and removing frames, counting them, copying the buffer and
 * resetting, on top of the Node7 members it overrides.
 */
package abcd;

import java.util.List;

public class FrameReader extends Node7 {

  /**
   * First Header of the record chain; tail marks the other end.
   */
  private Header head;

  private QueueList decoder;

  private byte[] buffer;

  private List<AbstractItem> frames;

  private MessageDescriptor outFrame;

  private int bufferPos;

  private MessageDescriptor inFrame;

  private Header tail;

  private boolean finished;

  public FrameReader(RecordSet records) {
    super((RecordSet) null);
    throw new RuntimeException("Stub");
  }

  public FrameReader(Workspace workspace) {
    super((RecordSet) null);
    throw new RuntimeException("Stub");
  }

  private int readLength(Header header) {
    throw new RuntimeException("Stub");
  }

  private AbstractItem swapFrame(AbstractItem frame) {
    throw new RuntimeException("Stub");
  }

  private void skipBytes(int count) {
    throw new RuntimeException("Stub");
  }

  private void queueFrame(AbstractItem frame) {
    throw new RuntimeException("Stub");
  }

  private Header wrapFrame(AbstractItem frame) {
    throw new RuntimeException("Stub");
  }

  /**
   * Static and given the array and offset explicitly, so it reads from any byte array, not only
   * this reader's buffer.
   */
  private static int decodeByte(byte[] data, int offset) {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes an explicit array, offset, length and Header, so it can decode a slice of any byte array
   * against a given record.
   */
  private static int decodeRange(byte[] data, int offset, int length, Header header) {
    throw new RuntimeException("Stub");
  }

  private void parseHeader(Header header) {
    throw new RuntimeException("Stub");
  }

  private void dispatch(ResponseHandler handler) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void acceptChunk(Chunk chunk) {
    throw new RuntimeException("Stub");
  }

  public void pushFrame(AbstractItem frame) {
    throw new RuntimeException("Stub");
  }

  public void flushFrames() {
    throw new RuntimeException("Stub");
  }

  public int frameCount() {
    throw new RuntimeException("Stub");
  }

  public byte[] copyBuffer() {
    throw new RuntimeException("Stub");
  }

  public int available() {
    throw new RuntimeException("Stub");
  }

  @Override
  protected void advance(int count) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onChunk(Chunk chunk, boolean last) {
    throw new RuntimeException("Stub");
  }

  @Override
  public MessageDescriptor getDescriptor() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void reset() {
    throw new RuntimeException("Stub");
  }

  public void enqueue(AbstractItem frame) {
    throw new RuntimeException("Stub");
  }

  public AbstractItem nextFrame() {
    throw new RuntimeException("Stub");
  }

  /**
   * Record for one frame: its AbstractItem, a byte array with an offset and length into it, flags,
   * a type code and a parent link that lets records form a chain.
   */
  private static class Header {

    AbstractItem frame;

    byte[] data;

    int length;

    int offset;

    int flags;

    Header parent;

    int type;

    private Header() {
      throw new RuntimeException("Stub");
    }

    /**
     * Copy constructor taking another Header; the no-argument constructor is private to this
     * nested class.
     */
    Header(Header other) {
      throw new RuntimeException("Stub");
    }
  }
}
