/*
 * A final EntryParser subclass whose only constructor throws a RuntimeException, so it cannot be
 * instantiated.
 */
package abcd;

final class EmptyFileEntry extends EntryParser {
	EmptyFileEntry() { throw new RuntimeException("Stub"); }
}
