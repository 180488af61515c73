package abcd;

/**
 * The constants of a class file.
 */
public class ConstantPool {
}
