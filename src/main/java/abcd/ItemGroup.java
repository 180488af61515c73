package abcd;

/**
 * Group of frames that a bytecode writer keeps.
 */
public class ItemGroup {
}
