package app.model.codec;

/**
 * A codec node visited inside a Bundle2.
 */
public class CodecNode {
}
