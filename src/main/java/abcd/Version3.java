/*
 * Pairs an ItemSpec with a TypeTree and implements Identifiable and the raw Comparable, so
 * compareTo accepts any Object while compareVersion takes a Version3 directly.
 */
package abcd;

public final class Version3 implements Identifiable, Comparable
{
	private ItemSpec info;
	private TypeTree name;
	
	public Version3(ItemSpec info, TypeTree name)
	{
		super();
		
		this.info = info;
		this.name = name;
	}
	
	@Override
	public String getIdentifier()
	{
		throw new RuntimeException("Stub");
	}
	
	public int compareVersion(Version3 other)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int compareTo(Object obj)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * equals and hashCode are overridden together. Any change to one must keep equal objects
	 * returning equal hash codes, or HashMap and HashSet lookups of Version3 keys break.
	 */
	@Override
	public boolean equals(Object obj)
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public int hashCode()
	{
		throw new RuntimeException("Stub");
	}
	
	public void bind(ProfileSource source)
	{
		throw new RuntimeException("Stub");
	}
	
	public void bindWith(ProfileSource source, Output output)
	{
		throw new RuntimeException("Stub");
	}
}
