package abcd;

/**
 * The owner that frames, statements and decoders are played by.
 */
public class Player {
}
