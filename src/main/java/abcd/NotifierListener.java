package abcd;

/**
 * Hears the progress of a transfer.
 */
public interface NotifierListener {
}
