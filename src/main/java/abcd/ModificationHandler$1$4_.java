/*
 * Runnable that captures a ModificationHandler$1 listener and a raw List of items. It holds the
 * list reference itself rather than a copy, so changes made to the list before run are seen.
 */
package abcd;

import java.util.List;

@Instrumented
class ModificationHandler$1$4_ implements Runnable
{
	@SecondaryFlag
	private static boolean flagSecondary;
	
	@PrimaryFlag
	private static boolean flagPrimary;
	
	ModificationHandler$1 listener;
	List items;
	
	static
	{
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	ModificationHandler$1$4_(ModificationHandler$1 listener, List items)
	{
		this.listener = listener;
		this.items = items;
	}
	
	@Override
	@InstrumentedMethod(method = 2298711208537732235L)
	public void run()
	{
		throw new RuntimeException("Stub");
	}
}
