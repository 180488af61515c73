package app.codec.io;

/**
 * Token that the class writer hands to its helper visitors.
 */
public class AccessToken {
}
