package abcd;

/**
 * A source of bytecode.
 */
public class BytecodeSource {
}
