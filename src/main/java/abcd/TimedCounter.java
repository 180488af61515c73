package abcd;

public class TimedCounter implements Point2 {

    private int count;
    private long timestamp;

    @Override
    public long elapsedFor(int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes timestamp before count. An int silently widens to long, so TimedCounter(5, 1000)
     * compiles with the values in the wrong fields, while TimedCounter(5, 1000L) does not compile.
     */
    public TimedCounter(long timestamp, int count) {
        throw new RuntimeException("Stub");
    }

}
