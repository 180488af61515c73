package abcd;

/**
 * Key that module builders and paint steps map to ranks.
 */
public class Key2 {
}
