package abcd;

/**
 * The key of a cached column size.
 */
public class ColumnKey {
}
