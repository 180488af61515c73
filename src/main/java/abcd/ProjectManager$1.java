/*
 * A Runnable that holds a ProjectManager in its package-private manager field, matching its
 * constructor's parameter. Its static initializer throws, so the first use of the class fails with
 * ExceptionInInitializerError before run can execute.
 */
package abcd;

@Marked
class ProjectManager$1 implements Runnable {
	@Owner
	ProjectManager manager;
	@Flag
	private static boolean isCreateDefaults;
	@Flag2
	private static boolean isWeChat;

	ProjectManager$1(final ProjectManager manager) {
		throw new RuntimeException("Stub");
	}

	static {
		// "if (true)" lets this always-throwing initializer compile
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	@Override
	@MethodKey(method = 1369623595233373975L)
	public void run() {
		throw new RuntimeException("Stub");
	}
}
