/*
 * Implements Callback as a raw type for a ProjectManager and one path string, and declares
 * separate onResult overloads for String and Object. Class initialization throws before either
 * overload can run.
 */
package abcd;

@Marked
class ProjectManager$3 implements com.bravirex.common.Callback {
	String val$path;
	@Owner
	ProjectManager manager;
	@Flag
	private static boolean isCreateDefaults;
	@Flag2
	private static boolean isWeChat;

	ProjectManager$3(final ProjectManager manager, final String path) {
		throw new RuntimeException("Stub");
	}

	static {
		// "if (true)" lets this always-throwing initializer compile
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	@MethodKey(method = -1703603405729806516L)
	public void onResult(String result) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void onResult(Object result) {
		throw new RuntimeException("Stub");
	}
}
