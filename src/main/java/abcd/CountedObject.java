/*
 * Implements Countable by holding a single int count, set once in the constructor.
 */
package abcd;

public class CountedObject implements Countable
{
	private int count;

	public CountedObject(int count)
	{
		super();
		
		this.count = count;
	}
}
