/*
 * A second LauncherFactory with the same five overrides as HttpDownloader$1, but it declares no
 * fields, so it holds no state beyond what LauncherFactory holds.
 */
package abcd;

import java.util.Set;

class HttpDownloader$2 extends LauncherFactory {
	HttpDownloader$2() {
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
