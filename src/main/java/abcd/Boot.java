/*
 * Exposes one static install entry point, which takes no arguments and returns nothing.
 */
package abcd;

public class Boot
	{
	public static void install(){throw new RuntimeException("Stub");}
	}
