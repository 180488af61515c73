/*
 * A Runnable nested under ProjectManager$4$1 that holds that parent and a raw List named
 * val$values. Class initialization throws, so run never executes.
 */
package abcd;

import java.util.List;

@Marked
class ProjectManager$4$1$1 implements Runnable {
	ProjectManager$4$1 parent;
	/**
	 * The raw List carries no element type, so reading from it needs a cast, and no compile-time
	 * check limits what it holds.
	 */
	List val$values;
	@Flag
	private static boolean isCreateDefaults;
	@Flag2
	private static boolean isWeChat;

	ProjectManager$4$1$1(final ProjectManager$4$1 parent, final List values) {
		throw new RuntimeException("Stub");
	}

	static {
		// "if (true)" lets this always-throwing initializer compile
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	@Override
	@MethodKey(method = -1102392851317197092L)
	public void run() {
		throw new RuntimeException("Stub");
	}
}
