package abcd;

/**
 * The context that boolean values are evaluated in: it answers for tokens.
 */
public class Context3 {
    public Boolean getBoolean(Token6[] tokens) {
        return null;
    }

    public byte[] getBytes(Token6 token) {
        return null;
    }
}
