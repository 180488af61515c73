package abcd;

/**
 * Builds a response (the buffer of a content loader).
 */
public class ResponseBuilder {
}
