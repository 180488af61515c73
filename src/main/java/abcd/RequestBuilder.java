package abcd;

/**
 * Builds requests (the options of a content loader).
 */
public class RequestBuilder {
}
