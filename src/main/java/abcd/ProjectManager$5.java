/*
 * A raw Callback bound only to a ProjectManager, with onResult overloads for String and Object.
 * Its static initializer throws, so loading the class fails with ExceptionInInitializerError.
 */
package abcd;

@Marked
class ProjectManager$5 implements com.bravirex.common.Callback {
	@Owner
	ProjectManager manager;
	@Flag
	private static boolean isCreateDefaults;
	@Flag2
	private static boolean isWeChat;

	ProjectManager$5(final ProjectManager manager) {
		throw new RuntimeException("Stub");
	}

	static {
		// "if (true)" lets this always-throwing initializer compile
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	@MethodKey(method = -6800669457797170407L)
	public void onResult(String result) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onResult(Object result) {
		throw new RuntimeException("Stub");
	}
}
