/*
 * Holder for standing data (position, score, wins, losses and total) plus Context2 sessions and an
 * untyped tag. It offers listener registration, two descriptions and ordering through compareTo;
 * Series holds these as rows.
 */
package app.protocol;

import app.model.Context2;
import app.model.Holder;
import app.event.Listener;

/**
 * Comparable is used as a raw type, so compareTo receives Object and the compiler does not
 * restrict what is passed to it.
 */
public class Rank implements Holder, Comparable {

    public int position;
    public int score;
    public int wins;
    public int losses;
    public int total;
    /**
     * sessions is an array here, unlike Score, which holds a single Context2 session.
     */
    public Context2[] sessions;
    public Object tag;

    public Rank() {
        throw new RuntimeException("Stub");
    }

    public Rank(int position, int score, int wins, int losses, int total) {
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

    public String describeScore(Context2 ctx) {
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
