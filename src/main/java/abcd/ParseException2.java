/*
 * Unchecked exception carrying only a message, so no throws clause is needed.
 */
package abcd;

public class ParseException2 extends RuntimeException
{
	public ParseException2(String message)
	{
		super(message);
	}
}
