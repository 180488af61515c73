/*
 * A raw Callback that holds a ProjectManager, a projectDir string and a ResourceIndex3.Entry, and
 * is the parent type held by ProjectManager$4$1. It declares onResult overloads for String and
 * Object. Its static initializer throws before either overload can run.
 */
package abcd;

@Marked
class ProjectManager$4 implements com.bravirex.common.Callback {
	@Owner
	ProjectManager manager;
	String val$projectDir;
	@Flag
	private static boolean isCreateDefaults;
	@Flag2
	private static boolean isWeChat;
	ResourceIndex3.Entry val$entry;

	ProjectManager$4(final ProjectManager manager, final String projectDir, final ResourceIndex3.Entry entry) {
		throw new RuntimeException("Stub");
	}

	static {
		// "if (true)" lets this always-throwing initializer compile
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	@MethodKey(method = -4427230522680178245L)
	public void onResult(String result) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onResult(Object result) {
		throw new RuntimeException("Stub");
	}
}
