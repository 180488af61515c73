package abcd;

/**
 * Parser of file entries; EmptyFileEntry is the empty one.
 */
public class EntryParser {
}
