package abcd;

import java.util.List;

public class EventQueue2 extends Registry8 {

    private List<OutputWriter> pending;

    /**
     * Package-private, like the constructor, so only code in abcd can enqueue.
     */
    void enqueue(OutputWriter writer) {
        throw new RuntimeException("Stub");
    }

    EventQueue2() {
        super();
        throw new RuntimeException("Stub");
    }

}
