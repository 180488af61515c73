package abcd;

/**
 * Something backed by a file.
 */
interface FileBacked {
}
