package abcd;

import com.bravirex.engine.Modification;

import java.util.List;

/**
 * Every member is an instance member except accessApplyModifications, which exists so other
 * classes in the package can reach the private applyModifications.
 */
@Instrumented
public class ModificationHandler
{
	@SecondaryFlag
	private static boolean isReloading;
	
	@PrimaryFlag
	private static boolean hasPendingChanges;
	
	public ModificationHandler()
	{
	}
	
	public void reload()
	{
		throw new RuntimeException("Stub");
	}
	
	public void apply(final List<Modification> modifications)
	{
		throw new RuntimeException("Stub");
	}
	
	@InstrumentedMethod(method = 52244996607952165L)
	private void applyModifications(final List<Modification> pending)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * ModificationHandler$2.run calls this with its stored handler and list to reach the private
	 * applyModifications.
	 */
	static void accessApplyModifications(ModificationHandler handler, List modifications)
	{
		throw new RuntimeException("Stub");
	}
}
