package abcd;

/**
 * A cipher engine.
 */
public class Cipher2 {
    /**
     * The state of a cipher.
     */
    public static class State {
    }
}
