package app.handler;

/**
 * Hub of variables.
 */
public class Hub {
}
