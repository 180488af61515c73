package abcd;

/**
 * Index of the files of a workspace.
 */
public class FileIndex {
}
