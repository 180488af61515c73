/*
 * The static initializer throws, so the first use of the class, whether through mix or the
 * constructor, fails with ExceptionInInitializerError before either body runs.
 */
package abcd;

@Marked
public class MathUtils {
	@Flag
	private static boolean isCreateDefaults;
	@Flag2
	private static boolean isWeChat;

	public static int mix(int first, int second, int third, int fourth) {
		throw new RuntimeException("Stub");
	}

	static {
		// "if (true)" lets this always-throwing initializer compile
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	public MathUtils() {
		throw new RuntimeException("Stub");
	}
}
