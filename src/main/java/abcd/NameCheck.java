package abcd;

import java.util.Arrays;
import java.util.List;

/**
 * Whether a name may name a Java symbol: a letter, _ or $, then letters, digits, _ or $, and not a
 * keyword or the literal true, false or null.
 */
public final class NameCheck {
    // The keywords and literals that javax.lang.model.SourceVersion.isKeyword knows (Android has no javax.lang.model).
    private static final List<String> KEYWORDS = Arrays.asList(("abstract assert boolean break byte case catch char class const"
            + " continue default do double else enum extends final finally float for goto if implements import instanceof int"
            + " interface long native new package private protected public return short static strictfp super switch synchronized"
            + " this throw throws transient try void volatile while _ true false null").split(" "));

    public static boolean isValidName(String value) {
        if (value.isEmpty() || !Character.isJavaIdentifierStart(value.charAt(0))) {
            return false;
        }
        for (int i = 1; i < value.length(); i++) {
            if (!Character.isJavaIdentifierPart(value.charAt(i))) {
                return false;
            }
        }
        return !KEYWORDS.contains(value);
    }
}
