package abcd;

/**
 * A point in time that a counter can report.
 */
public interface Point2 {
    long elapsedFor(int index);
}
