/*
 * Static String helpers that work with raw Lists. The public split takes an expression and returns
 * a List, and the public join takes a List plus a trailingSep flag and returns a String. The
 * private helpers findEnd and unescape both take the expression string.
 */
package app.pattern;

import java.util.List;

public class StringUtils {

    private static int findEnd(String expr, int pos) { throw new RuntimeException("Stub"); }

    public static String join(List items, boolean trailingSep) { throw new RuntimeException("Stub"); }

    public static List split(String expr) { throw new RuntimeException("Stub"); }

    private static String unescape(String expr) { throw new RuntimeException("Stub"); }
}
