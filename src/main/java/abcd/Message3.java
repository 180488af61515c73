/*
 * Deprecated message record. It has public timestamp, title, flags, level, code, size and offset
 * fields, payload and signature byte arrays, and package-private writer, inflate state and
 * checksum algorithm fields. It declares flag and level setters that return ints, per-offset
 * lookups, two encode overloads, and package-private decode and reset, where decode reads a byte
 * array from a position with a header length.
 */
package abcd;

@Deprecated public class Message3
	{
	int reserved;
	StreamWriter writer;
	InflateState state;
	ChecksumAlgorithm checksum;
	public long timestamp;
	public String title;
	public int flags;
	public int level;
	public int code;
	public int size;
	public long offset;
	/**
	 * Public arrays, so callers can reassign the field or change its contents directly.
	 */
	public byte payload[];
	public byte signature[];

	public Message3(){throw new RuntimeException("Stub");}
	/**
	 * Second constructor, which takes a ChecksumAlgorithm, the same type as the checksum field.
	 */
	public Message3(ChecksumAlgorithm algorithm){throw new RuntimeException("Stub");}

	public int headerSize(){throw new RuntimeException("Stub");}
	public int setFlags(int newFlags){throw new RuntimeException("Stub");}
	public int levelFor(int offset){throw new RuntimeException("Stub");}
	public int timestampFor(int offset){throw new RuntimeException("Stub");}
	public int codeFor(int offset){throw new RuntimeException("Stub");}
	public int encode(int a,int b){throw new RuntimeException("Stub");}
	/**
	 * Overload of encode that adds a boolean third argument.
	 */
	public int encode(int a,int b,boolean c){throw new RuntimeException("Stub");}
	public int setLevel(int newLevel,boolean disable){throw new RuntimeException("Stub");}
	/**
	 * Package-private, so decode can only be called from within abcd.
	 */
	int decode(byte[]data,int pos,int hdrLen){throw new RuntimeException("Stub");}
	void reset(){throw new RuntimeException("Stub");}
	}
