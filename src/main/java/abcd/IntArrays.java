/*
 * Static int helpers: sum, index search, membership, a sortedness test, filling and setting,
 * copying, the maximum of two ints or of an array, trimming to a length, a range comparison and
 * array creation. No fields are declared, so each method works only on its arguments.
 */
package abcd;

public final class IntArrays
	{
	public static int sumOf(int vals[]){throw new RuntimeException("Stub");}
	public static int indexOf(int vals[],int target){throw new RuntimeException("Stub");}
	public static boolean isSorted(int v[]){throw new RuntimeException("Stub");}
	public static boolean contains(int vals[],int v){throw new RuntimeException("Stub");}
	public static void fill(int arr[],int val){throw new RuntimeException("Stub");}
	/**
	 * Takes two scalar ints, unlike maxOf, which takes a whole array.
	 */
	public static int max(int a,int b){throw new RuntimeException("Stub");}
	public static int maxOf(int a[]){throw new RuntimeException("Stub");}
	/**
	 * Returns void, so any trimming has to happen in place; a Java array's length itself can never
	 * change.
	 */
	public static void trim(int arr[],int len){throw new RuntimeException("Stub");}
	public static void setAll(int arr[],int value,boolean nullable){throw new RuntimeException("Stub");}
	public static void copy(int a[],int b[]){throw new RuntimeException("Stub");}
	/**
	 * Takes one array and two ints, unlike copy, which takes two arrays.
	 */
	public static boolean rangeEquals(int a[],int b,int c){throw new RuntimeException("Stub");}
	public static int[] newArray(int len){throw new RuntimeException("Stub");}
	}
