/*
 * A final BaseNode5 that ties a target TextSource to an IntBitSet source and an array of
 * dependency TextSources, with a loaded flag read through isLoaded.
 */
package abcd;

public final class ResourceLoader2 extends BaseNode5
{
	private TextSource target;
	private IntBitSet source;
	private TextSource[] dependencies;
	private boolean loaded;
	
	public ResourceLoader2(TreeSource tree, TextSource target, IntBitSet source, TextSource[] dependencies)
	{
		super(null, null);
		throw new RuntimeException("Stub");
	}
	
	/**
	 * getOffset, getSize and isCompressed are static and take only the IntBitSet, so they depend
	 * on no instance state.
	 */
	private static long getOffset(IntBitSet source)
	{
		throw new RuntimeException("Stub");
	}
	
	private static long getSize(IntBitSet source)
	{
		throw new RuntimeException("Stub");
	}
	
	private static boolean isCompressed(IntBitSet source)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int arity()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public ExpressionNode withType(SignatureList types)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	protected String render()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	protected String renderFlag(boolean isDefinition)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public void accept(Output output)
	{
		throw new RuntimeException("Stub");
	}
	
	public boolean isLoaded()
	{
		return this.loaded;
	}
}
