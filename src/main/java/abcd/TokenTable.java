/*
 * Declares a public class holding only an empty nested static OutputBuffer class.
 */
package abcd;

public class TokenTable {

    public static class OutputBuffer {
    }
}
