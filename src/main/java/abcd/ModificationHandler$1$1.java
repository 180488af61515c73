/*
 * Runnable that captures a ModificationHandler$1 listener, a properties map and a name at
 * construction, so all three are at hand when run is later called.
 */
package abcd;

import java.util.Map;

@Instrumented
class ModificationHandler$1$1 implements Runnable
{
	@SecondaryFlag
	private static boolean flagSecondary;
	
	@PrimaryFlag
	private static boolean flagPrimary;
	
	ModificationHandler$1 listener;
	Map properties;
	String name;
	
	static
	{
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	/**
	 * Stores the references as given; the map is not copied, so changes made to it before run
	 * executes are visible to run.
	 */
	ModificationHandler$1$1(ModificationHandler$1 listener, Map properties, String name)
	{
		this.listener = listener;
		this.properties = properties;
		this.name = name;
	}
	
	@Override
	@InstrumentedMethod(method = -1541392253138727820L)
	public void run()
	{
		throw new RuntimeException("Stub");
	}
}
