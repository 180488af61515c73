package abcd;

/**
 * A message that Logger logs with details.
 */
public class Message2 {
}
