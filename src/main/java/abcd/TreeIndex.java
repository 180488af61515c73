/*
 * Extends AbstractSession with a TreeMap from BinaryText to VersionKey. It declares lookup and
 * indexOf, which take a BinaryText, add, which takes a VersionKey, findItem by CompareKey, accept
 * for an Output, a children view of Channel3 values and a flush override.
 */
package abcd;

import java.util.Collection;
import java.util.TreeMap;

public final class TreeIndex extends AbstractSession{
	/**
	 * TreeMap keeps its keys sorted, so BinaryText keys must be comparable, or the map must be
	 * given a comparator.
	 */
	private TreeMap<BinaryText,VersionKey> entries;

	public TreeIndex(ProfileSource source){super(null,null,0);throw new RuntimeException("Stub");}
	public VersionKey lookup(BinaryText name){throw new RuntimeException("Stub");}

	@Override public Collection<? extends Channel3> children(){throw new RuntimeException("Stub");}
	public void accept(Output output){throw new RuntimeException("Stub");}
	public int indexOf(BinaryText n){throw new RuntimeException("Stub");}
	public VersionKey add(VersionKey key){throw new RuntimeException("Stub");}
	public AbstractItem2 findItem(CompareKey id){throw new RuntimeException("Stub");}
	@Override protected void flush(){throw new RuntimeException("Stub");}
	}
