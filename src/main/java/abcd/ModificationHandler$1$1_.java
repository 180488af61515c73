/*
 * Callback that carries a ModificationHandler$1 listener together with six captured values (a
 * Hashtable, a name, an index, a list, a label and a map), so they are at hand when onResult or
 * accept(String) is later called.
 */
package abcd;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

@Instrumented
class ModificationHandler$1$1_ implements com.bravirex.common.Callback
{
	@SecondaryFlag
	private static boolean flagSecondary;
	
	@PrimaryFlag
	private static boolean flagPrimary;
	
	ModificationHandler$1 listener;
	String name;
	int index;
	List items;
	String label;
	Map properties;
	Hashtable values;
	
	static
	{
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	/**
	 * The parameter order differs from the field order: values comes second and properties last,
	 * so callers must follow this signature rather than the declarations.
	 */
	ModificationHandler$1$1_(ModificationHandler$1 listener, Hashtable values, String name, int index, List items, String label, Map properties)
	{
		this.listener = listener;
		this.values = values;
		this.name = name;
		this.index = index;
		this.items = items;
		this.label = label;
		this.properties = properties;
	}
	
	@Override
	public void onResult(final Object obj)
	{
		throw new RuntimeException("Stub");
	}
	
	@InstrumentedMethod(method = 429728324462115000L)
	public void accept(String value)
	{
		throw new RuntimeException("Stub");
	}
}
