package abcd;

import java.util.Set;

/**
 * A workspace model as its listeners see it: name, status, config, events and the helpers it holds.
 */
public interface Listener3 {

    void close();

    Resolver3 getWriter();

    EventListener getReader();

    ModelStatus getStatus();

    Set<? extends Cell2> getEvents();

    ModelConfig getConfig();

    String getName();

    boolean accepts(char c);

    GraphicsHandler getStats();

    CodecInput getBuffer();
}
