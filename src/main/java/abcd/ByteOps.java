/*
 * Static helpers that read and write short, int and long values in a caller's byte array at a
 * given index, plus an unsigned long reader and a mix function that combines two ints. The class
 * has no fields, so calls share no state.
 */
package abcd;

public final class ByteOps {

	public static void writeShort(byte[] bytes,int index,int value) {
		throw new RuntimeException("Stub");
	}
	
	public static int readShort(byte[] bytes,int index){
		throw new RuntimeException("Stub");
	}
	
	public static int readInt(byte[] bytes,int index){
		throw new RuntimeException("Stub");
	}
	
	public static long readLong(byte[] bytes,int off){
		throw new RuntimeException("Stub");
	}
	
	public static long readUnsignedLong(byte[] bytes,int off){
		throw new RuntimeException("Stub");
	}
	
	public static int mix(int i1,int i2){
		throw new RuntimeException("Stub");
	}
	
	public static void writeLong(byte[] bytes,int index,long value) {
		throw new RuntimeException("Stub");
    }
	
	public static void writeInt(byte[] bytes,int index,int value) {
        throw new RuntimeException("Stub");
    }
}
