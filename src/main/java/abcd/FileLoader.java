package abcd;

/**
 * Settings loader of a content loader.
 */
public class FileLoader {
}
