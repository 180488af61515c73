package abcd;

/**
 * A record reader over a RecordSet; also the factory of string tokens.
 */
public abstract class Node7 {
    public Node7(RecordSet records) {
    }

    public static Token6 create(String value) {
        return Token6.of(value);
    }

    protected MessageDescriptor createState(Value2 value) {
        return null;
    }

    public void acceptChunk(Chunk chunk) {
    }

    protected void advance(int count) {
    }

    public void onChunk(Chunk chunk, boolean last) {
    }

    public MessageDescriptor getDescriptor() {
        return null;
    }

    public void reset() {
    }
}
