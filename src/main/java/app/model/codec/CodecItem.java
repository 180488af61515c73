package app.model.codec;

/**
 * An item of the codec model, as Assembler handles it.
 */
public class CodecItem {
}
