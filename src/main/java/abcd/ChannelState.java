/*
 * Implements ChannelInfo over a boolean flag, an int count and an InputBuffer, all passed to the
 * package-private constructor. getStart and getEnd each return a Value.
 */
package abcd;

public class ChannelState implements ChannelInfo {
    private int count;
    private boolean flag;
    private InputBuffer state;

    ChannelState(boolean flag, int count, InputBuffer state) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value getStart() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value getEnd() {
        throw new RuntimeException("Stub");
    }
}
