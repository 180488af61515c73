/*
 * Declares TaskGroup with a nested Scorer interface that maps a Rank to an int score.
 */
package abcd;

public class TaskGroup {

    public interface Scorer {
        int score(Rank rank);
    }
}
