/*
 * Offers one static check, matches, that takes a String and returns a boolean.
 */
package abcd;

public class TextMatcher2
{
    public static boolean matches(String text)
    {
        throw new RuntimeException("Stub");
    }
}
