/*
 * Runnable that ModificationHandler.apply posts to the main looper. run passes the captured list
 * to accessApplyModifications, which reaches the private applyModifications, so the edits happen
 * on the main thread.
 */
package abcd;

import java.util.List;

@Instrumented
class ModificationHandler$2 implements Runnable
{
	@OuterInstance
	ModificationHandler handler;
	List modifications;
	
	ModificationHandler$2(ModificationHandler handler, List modifications)
	{
		this.handler = handler;
		this.modifications = modifications;
	}
	
	@Override
	@InstrumentedMethod(method = 1678521097545554337L)
	public void run()
	{
		ModificationHandler.accessApplyModifications(handler, modifications);
	}
	
	@SecondaryFlag
	private static boolean flagSecondary;
	
	@PrimaryFlag
	private static boolean flagPrimary;
}
