/*
 * Interface of ten operations that both Checker and Processor implement, so either can be passed
 * wherever a Session13 is expected.
 */
package abcd;

import java.util.Set;

public interface Session13 {
  void close();

  Resolver3 getWriter();

  SessionCallbacks getReader();

  Encoder3 getStatus();

  Set<? extends Cell2> getEvents();

  SessionConfig getConfig();

  String getName();

  boolean accepts(char ch);

  GraphicsHandler getStats();

  CodecInput getBuffer();
}
