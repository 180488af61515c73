package abcd;

/**
 * Default download task of a content loader.
 */
public class DownloadTask {
}
