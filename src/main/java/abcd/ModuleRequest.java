/*
 * NamedItem that wraps one RuleList, handed in at construction and returned unchanged by
 * getModule.
 */
package abcd;

public final class ModuleRequest extends NamedItem
{
	private RuleList module;
	
	public ModuleRequest(RuleList module)
	{
		super(null);
		
		this.module = module;
	}
	
	@Override
	public int getPriority()
	{
		throw new RuntimeException("Stub");
	}
	
	public RuleList getModule()
	{
		return this.module;
	}
}
