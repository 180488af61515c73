package abcd;

/**
 * A value that stands for a point in time.
 */
public interface Stampable {
    Object getDate();
}
