package abcd;

/**
 * The start and end of a channel.
 */
public interface ChannelInfo {
    Value getEnd();

    Value getStart();
}
