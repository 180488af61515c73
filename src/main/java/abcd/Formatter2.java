package abcd;

/**
 * Formats descriptors, codes, slots and token spans as text. The files call it Formatter, a
 * name the formatter class already holds.
 */
public interface Formatter2 {

    String formatShort(Descriptor descriptor);

    String formatFull(Descriptor descriptor);

    String formatCode(int code);

    String formatNode(Descriptor descriptor);

    String formatSlot(Slot3 slot);

    String formatTokenSpan(TokenSpan2 span);
}
