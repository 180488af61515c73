/*
 * Callback whose only captured state is the ModificationHandler$1$2_ that owns it. onResult and
 * accept(String) can reach that Runnable's listener, key and value through owner, since those
 * fields are package-private.
 */
package abcd;

@Instrumented
class ModificationHandler$1$2_$1 implements com.bravirex.common.Callback
{
	@SecondaryFlag
	private static boolean flagSecondary;
	
	@PrimaryFlag
	private static boolean flagPrimary;
	
	ModificationHandler$1$2_ owner;
	
	static
	{
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	ModificationHandler$1$2_$1(ModificationHandler$1$2_ owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onResult(final Object obj)
	{
		throw new RuntimeException("Stub");
	}
	
	@InstrumentedMethod(method = 1336004436475751295L)
	public void accept(String obj)
	{
		throw new RuntimeException("Stub");
	}
}
