/*
 * A Runnable for a ProjectManager plus two strings, with the fields val$path and val$value named
 * after the constructor's path and value parameters. Class initialization throws, so neither the
 * constructor nor run completes.
 */
package abcd;

@Marked
class ProjectManager$2 implements Runnable {
	String val$path;
	String val$value;
	@Owner
	ProjectManager manager;
	@Flag
	private static boolean isCreateDefaults;
	@Flag2
	private static boolean isWeChat;

	ProjectManager$2(final ProjectManager manager, final String path, final String value) {
		throw new RuntimeException("Stub");
	}

	static {
		// "if (true)" lets this always-throwing initializer compile
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	@Override
	@MethodKey(method = 1843886310640949108L)
	public void run() {
		throw new RuntimeException("Stub");
	}
}
