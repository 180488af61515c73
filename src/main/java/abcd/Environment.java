package abcd;

/**
 * Environment that resolvers and stream sessions run in.
 */
public class Environment {
}
