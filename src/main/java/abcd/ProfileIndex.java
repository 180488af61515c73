package abcd;

/**
 * Class information of a class being written.
 */
public class ProfileIndex {
}
