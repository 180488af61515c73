/*
 * Package-private block read from a byte array at a start offset. It exposes int, long and offset
 * arrays and a count to other classes in the package.
 */
package abcd;

class DataBlock 
{
	private int position;

    int[] ints;
    long[] longs;
    int[] offsets;
	int count;
	
	DataBlock(byte[] data,int offset)
	{
		throw new RuntimeException("Stub");
	}
	
	private static int readInt(int in)
	{
		throw new RuntimeException("Stub");
	}
	
	private void readFrom(byte[] data,int start)
	{
		throw new RuntimeException("Stub");
	}
}
