/*
 * Runnable that captures a ModificationHandler$1 listener with a key string and a value string and
 * keeps all three until run is called. ModificationHandler$1$2_$1 holds a reference back to such
 * an instance as its owner.
 */
package abcd;

@Instrumented
class ModificationHandler$1$2_ implements Runnable
{
	@SecondaryFlag
	private static boolean flagSecondary;
	
	@PrimaryFlag
	private static boolean flagPrimary;
	
	ModificationHandler$1 listener;
	String key;
	String value;
	
	static
	{
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	ModificationHandler$1$2_(ModificationHandler$1 listener, String key, String value)
	{
		this.listener = listener;
		this.key = key;
		this.value = value;
	}
	
	@Override
	@InstrumentedMethod(method = -659094337682861868L)
	public void run()
	{
		throw new RuntimeException("Stub");
	}
}
