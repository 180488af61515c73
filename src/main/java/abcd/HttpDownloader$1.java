/*
 * A LauncherFactory, the type of HttpDownloader's static factory and fallbackFactory fields.
 * Unlike HttpDownloader$2, it also holds an alias array and a key set.
 */
package abcd;

import java.util.Set;

class HttpDownloader$1 extends LauncherFactory {
	private String[] aliases;
	/**
	 * Typed Set<String>, matching what getKeys returns.
	 */
	private Set<String> keys;

	HttpDownloader$1() {
		super();
		if(true) throw new RuntimeException("Stub");
	}

	@Override
	public Executor2 createExecutor(UrlBuilder builder, Workspace ws, String project) {
		throw new RuntimeException("Stub");
	}
	@Override
	public String getName() { throw new RuntimeException("Stub"); }
	@Override
	public Set<LauncherFactory.Option> getRequired() { throw new RuntimeException("Stub"); }
	@Override
	public Set<LauncherFactory.Option> getOptional() { throw new RuntimeException("Stub"); }
	@Override
	public Set<String> getKeys() { throw new RuntimeException("Stub"); }
}
