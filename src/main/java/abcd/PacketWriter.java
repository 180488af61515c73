package abcd;

/**
 * Writes manifest sections and entries.
 */
public class PacketWriter {
}
