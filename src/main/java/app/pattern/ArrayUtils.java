/*
 * A collection of static array helpers with no fields. Eight matchLength overloads, one for each
 * primitive element type, each compare two arrays from separate start offsets. Generic helpers
 * operate on object arrays of type T. Further helpers such as copyOf, copyOfRange, withValue and
 * slice are typed for byte, int, long and boolean arrays and return a new array of that type.
 */
package app.pattern;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the class can be
 * instantiated even though every member is static.
 */
public class ArrayUtils {
    /**
     * The matchLength overloads differ only in element type. Each takes a source array with its
     * offset and a second array with a separate otherOffset, so the two compared regions can begin
     * at different indices, for example index 2 of source against index 0 of other.
     */
    public static int matchLength(byte[] source, int offset, byte[] other, int otherOffset) { throw new RuntimeException("Stub"); }

    public static int matchLength(char[] source, int offset, char[] other, int otherOffset) { throw new RuntimeException("Stub"); }

    public static int matchLength(double[] source, int offset, double[] other, int otherOffset) { throw new RuntimeException("Stub"); }

    public static int matchLength(float[] source, int offset, float[] other, int otherOffset) { throw new RuntimeException("Stub"); }

    public static int matchLength(int[] source, int offset, int[] other, int otherOffset) { throw new RuntimeException("Stub"); }

    public static int matchLength(long[] source, int offset, long[] other, int otherOffset) { throw new RuntimeException("Stub"); }

    /**
     * The generic methods from here on take T[] arrays. Methods with a T[] return type, such as
     * fillRange, withElement, clone, truncate and prepend, hand back an array of the same element
     * type, and callers need no cast.
     */
    public static <T> int lengthOf(T[] array) { throw new RuntimeException("Stub"); }

    public static <T> int indexOf(T[] array, int value) { throw new RuntimeException("Stub"); }

    public static int matchLength(short[] source, int offset, short[] other, int otherOffset) { throw new RuntimeException("Stub"); }

    public static int matchLength(boolean[] source, int offset, boolean[] other, int otherOffset) { throw new RuntimeException("Stub"); }

    public static <T> void reverse(T[] array, int start, int end) { throw new RuntimeException("Stub"); }

    public static <T> boolean equalArrays(T[] first, T[] second) { throw new RuntimeException("Stub"); }

    public static <T> boolean regionEquals(T[] left, T[] right, int offset) { throw new RuntimeException("Stub"); }

    /**
     * copyOf is overloaded for byte, int and boolean arrays, each taking the source and a
     * newLength, and copyOfRange and slice both take an int array with a start and an end index.
     */
    public static byte[] copyOf(byte[] source, int newLength) { throw new RuntimeException("Stub"); }

    public static int[] copyOf(int[] source, int newLength) { throw new RuntimeException("Stub"); }

    public static int[] copyOfRange(int[] source, int start, int end) { throw new RuntimeException("Stub"); }

    public static long[] withValue(long[] source, int index, long value) { throw new RuntimeException("Stub"); }

    public static <T> T[] fillRange(T[] array, int start, int end, T value) { throw new RuntimeException("Stub"); }

    public static <T> T[] withElement(T[] array, int index, T element) { throw new RuntimeException("Stub"); }

    public static boolean[] copyOf(boolean[] source, int newLength) { throw new RuntimeException("Stub"); }

    public static boolean[] withValue(boolean[] source, int index, boolean value) { throw new RuntimeException("Stub"); }

    public static <T> boolean startsWith(T[] array, T[] prefix, int count) { throw new RuntimeException("Stub"); }

    public static int[] slice(int[] source, int start, int end) { throw new RuntimeException("Stub"); }

    public static <T> T[] clone(T[] array) { throw new RuntimeException("Stub"); }

    public static <T> T[] truncate(T[] array, int newLength) { throw new RuntimeException("Stub"); }

    public static <T> T[] prepend(T[] array, int index, T value) { throw new RuntimeException("Stub"); }
}
