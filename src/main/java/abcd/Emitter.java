package abcd;

/**
 * Emitter that modes, relays and workspaces write through.
 */
public class Emitter {

    /**
     * Sink that an emitter writes into.
     */
    public interface Sink {
    }
}
