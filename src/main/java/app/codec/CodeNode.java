package app.codec;

/**
 * Code node met by the state visitors.
 */
public class CodeNode {
}
