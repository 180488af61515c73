package abcd;

/**
 * Blob of digest data that frames and chunks write.
 */
public class DigestBlob {
}
