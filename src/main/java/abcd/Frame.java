/*
 * A ByteSource that holds a file id, a mode, two long bounds named start and end, a SegmentStore
 * and DecodeOptions. It overrides length, getOffset, isEmpty, toBytes and openStream, the last of
 * which returns DecodedData.
 */
package abcd;

class Frame extends ByteSource
	{
	private int fileId;
	private int mode;
	private long start;
	private long end;
	private SegmentStore store;
	private DecodeOptions options;

	/**
	 * Package-private constructor; every field is private and no setters are declared, so the
	 * values given here can only be changed from inside Frame.
	 */
	Frame(int id,long start,long end,int mode
		,SegmentStore store,DecodeOptions opts){super();throw new RuntimeException("Stub");}
	/**
	 * Private helper returning a Bounds, visible only inside Frame.
	 */
	private Bounds bounds(){throw new RuntimeException("Stub");}
	@Override public long length(){throw new RuntimeException("Stub");}
	@Override public int getOffset(){throw new RuntimeException("Stub");}
	@Override public boolean isEmpty(){throw new RuntimeException("Stub");}
	@Override public byte[] toBytes(){throw new RuntimeException("Stub");}
	@Override public DecodedData openStream(){throw new RuntimeException("Stub");}
	}
