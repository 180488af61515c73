/*
 * A NameBase built from a single name string.
 */
package abcd;

public class Tag extends NameBase
	{
	public Tag(String name){super(null);throw new RuntimeException("Stub");}
	}
