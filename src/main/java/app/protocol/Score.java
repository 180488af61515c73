/*
 * Holder for points data (rank, points, bonus, streak and weight) plus one Context2 session and an
 * untyped tag. It offers listener registration, two descriptions and ordering through compareTo;
 * Sequence holds these as items.
 */
package app.protocol;

import app.model.Context2;
import app.model.Holder;
import app.event.Listener;

/**
 * Comparable is raw here too, so compareTo takes Object and the compiler does not restrict the
 * argument's type.
 */
public class Score implements Holder, Comparable {

    public int rank;
    public int points;
    public int bonus;
    public int streak;
    public int weight;
    public Context2 session;
    public Object tag;

    public Score() {
        throw new RuntimeException("Stub");
    }

    /**
     * The five ints are taken in field order, rank first; session and tag are not constructor
     * parameters.
     */
    public Score(int rank, int points, int bonus, int streak, int weight) {
        throw new RuntimeException("Stub");
    }

    public String describe(Context2 ctx) {
        throw new RuntimeException("Stub");
    }

    public void addListener(Listener listener) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void restore(Object value) {
        throw new RuntimeException("Stub");
    }

    public String describeBonus(Context2 ctx) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compareTo(Object other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object copy() {
        throw new RuntimeException("Stub");
    }
}
