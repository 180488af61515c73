/*
 * Final class whose one static method turns a char array into a String with a TypeFactory2.
 */
package abcd;

public final class TextFormatter2 {
    public static String format(TypeFactory2 factory, char[] chars) { throw new RuntimeException("Stub"); }
}
