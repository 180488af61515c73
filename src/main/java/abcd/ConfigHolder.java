/*
 * A Session13 built from a ProjectConfig2 that keeps seven collaborators in private fields. Four
 * of them (the Solver, RecordStore2, ExecutionEngine and FormatResolver) have public getters of
 * their own outside the interface. The Session13 methods hand out other types, among them
 * Resolver3, SessionCallbacks, Encoder3, SessionConfig, GraphicsHandler and CodecInput, and there
 * is also a per-char accepts test.
 */
package abcd;

import java.util.Set;

@ClassSeedMarker
public class ConfigHolder implements Session13 {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@FieldKey(field = 1873951929037625800L)
	private ProjectConfig2 settings;
	@FieldKey(field = 2883269187097433680L)
	private FlagReader network;
	@FieldKey(field = -2595889838730865440L)
	private Solver storage;
	@FieldKey(field = 2053542101440899849L)
	private RecordStore2 logging;
	@FieldKey(field = 627063938697012144L)
	private FormatResolver cache;
	@FieldKey(field = 2180640830707088004L)
	private Formatter security;
	@FieldKey(field = -2861109599989754313L)
	private ExecutionEngine display;

	static {
	    if (true) {
	        throw new RuntimeException("Stub");
	    }
	}

	public ConfigHolder(ProjectConfig2 settings) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public void close() {
	    throw new RuntimeException("Stub");
	}

	public Solver getStorage() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public Resolver3 getWriter() {
	    throw new RuntimeException("Stub");
	}

	public RecordStore2 getLogging() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public SessionCallbacks getReader() {
	    throw new RuntimeException("Stub");
	}

	public ExecutionEngine getDisplay() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public Encoder3 getStatus() {
	    throw new RuntimeException("Stub");
	}

 /**
  * The wildcard type lets callers read elements as Cell2, but the compiler rejects adding anything
  * except null through this reference.
  */
 @Override
	public Set<? extends Cell2> getEvents() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public SessionConfig getConfig() {
	    throw new RuntimeException("Stub");
	}

	public FormatResolver getCache() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public String getName() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public boolean accepts(char code) {
	    throw new RuntimeException("Stub");
	}

 @Override
	public GraphicsHandler getStats() {
	    throw new RuntimeException("Stub");
	}

 @Override
	public CodecInput getBuffer() {
	    throw new RuntimeException("Stub");
	}
}
