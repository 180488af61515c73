package abcd;

/**
 * A policy for retrying requests.
 */
public class RetryPolicy {
}
