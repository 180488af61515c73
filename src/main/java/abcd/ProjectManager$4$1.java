/*
 * A Runnable that holds a ProjectManager$4 parent plus projectDir and filePath strings, and is
 * itself the parent type that ProjectManager$4$1$1 refers to. Class initialization throws before
 * any instance can be built.
 */
package abcd;

@Marked
class ProjectManager$4$1 implements Runnable {
	String val$projectDir;
	String val$filePath;
	ProjectManager$4 parent;
	@Flag
	private static boolean isCreateDefaults;
	@Flag2
	private static boolean isWeChat;

	ProjectManager$4$1(final ProjectManager$4 parent, final String projectDir, final String filePath) {
		throw new RuntimeException("Stub");
	}

	static {
		// "if (true)" lets this always-throwing initializer compile
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	@Override
	@MethodKey(method = 855661049542289073L)
	public void run() {
		throw new RuntimeException("Stub");
	}
}
