/*
 * Extends NameResolver with a public list of name strings, static helpers that join names with a
 * separator or compare two names, and lookups driven by a name string, one of them overriding
 * resolveName.
 */
package abcd;

import java.util.ArrayList;
import java.util.List;

@Marked
public class Names extends NameResolver {

    @Flag2
    private static boolean trace;
    @Flag
    private static boolean verbose;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public List<String> names;

    public Names() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Private, so only code inside this class can create a Names from a given name.
     */
    private Names(String name) {
        super();
        throw new RuntimeException("Stub");
    }

    public static String joinNames(ArrayList<String> names, String sep) {
        throw new RuntimeException("Stub");
    }

    public static boolean sameName(String a, String b) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -478014834558299088L)
    protected Names findName(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected NameResolver resolveName(String name) {
        throw new RuntimeException("Stub");
    }

    public String formatName(String prefix) {
        throw new RuntimeException("Stub");
    }
}
