package abcd;

/**
 * Whether a name may name a Java symbol: a letter, _ or $, then letters, digits, _ or $.
 */
public final class NameCheck {
    public static boolean isValidName(String value) {
        if (value.isEmpty() || !Character.isJavaIdentifierStart(value.charAt(0))) {
            return false;
        }
        for (int i = 1; i < value.length(); i++) {
            if (!Character.isJavaIdentifierPart(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
