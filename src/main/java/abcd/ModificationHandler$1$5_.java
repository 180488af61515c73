/*
 * Runnable that captures a ModificationHandler$1 listener, a name and a raw List of items until
 * run is called.
 */
package abcd;

import java.util.List;

@Instrumented
class ModificationHandler$1$5_ implements Runnable
{
	@SecondaryFlag
	private static boolean flagSecondary;
	
	@PrimaryFlag
	private static boolean flagPrimary;
	
	ModificationHandler$1 listener;
	List items;
	String name;
	
	static
	{
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	/**
	 * Arguments arrive as name then items, the reverse of the field declarations.
	 */
	ModificationHandler$1$5_(ModificationHandler$1 listener, String name, List items)
	{
		this.listener = listener;
		this.name = name;
		this.items = items;
	}
	
	@Override
	@InstrumentedMethod(method = 879167025931061248L)
	public void run()
	{
		throw new RuntimeException("Stub");
	}
}
