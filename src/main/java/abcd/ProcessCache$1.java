/*
 * Runnable carrying a runtime name, a framework name and an elapsed-time long, captured at
 * construction until run is called.
 */
package abcd;

final class ProcessCache$1 implements Runnable
{
	String runtimeName;
	String frameworkName;
	long elapsedMs;
	
	ProcessCache$1(String runtimeName, String frameworkName, long elapsedMs)
	{
		this.runtimeName = runtimeName;
		this.frameworkName = frameworkName;
		this.elapsedMs = elapsedMs;
	}
	
	@Override
	public void run()
	{
		throw new RuntimeException("Stub");
	}
}
