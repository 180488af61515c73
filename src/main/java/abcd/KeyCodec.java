package abcd;

/**
 * Converter between encoded key information and keys.
 */
public interface KeyCodec {
}
