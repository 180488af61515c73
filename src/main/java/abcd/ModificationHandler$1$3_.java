/*
 * Runnable that captures a ModificationHandler$1 listener and one name string, holding both as
 * package-private fields until run is called.
 */
package abcd;

@Instrumented
class ModificationHandler$1$3_ implements Runnable
{
	@SecondaryFlag
	private static boolean flagSecondary;
	
	@PrimaryFlag
	private static boolean flagPrimary;
	
	ModificationHandler$1 listener;
	String name;
	
	static
	{
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	ModificationHandler$1$3_(ModificationHandler$1 listener, String name)
	{
		this.listener = listener;
		this.name = name;
	}
	
	@Override
	@InstrumentedMethod(method = 2019226825112370624L)
	public void run()
	{
		throw new RuntimeException("Stub");
	}
}
