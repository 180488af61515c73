package abcd;

/**
 * Maps key names for the keyboard.
 */
public class NameMapper {
}
