package abcd;

/**
 * Entry that group specs and transitions lay out.
 */
public class Entry3 {
}
