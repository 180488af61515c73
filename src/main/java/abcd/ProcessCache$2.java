/*
 * EventDefiner.Callback carrying a ClassLoader and a list of class names, both fixed at
 * construction for use when get is called.
 */
package abcd;

import java.util.List;

final class ProcessCache$2 implements EventDefiner.Callback
{
	ClassLoader loader;
	List classNames;
	
	ProcessCache$2(ClassLoader loader, List classNames)
	{
		this.loader = loader;
		this.classNames = classNames;
	}
	
	@Override
	public void get()
	{
		throw new RuntimeException("Stub");
	}
}
