package abcd;

public final class NameCheck {
    public static boolean isValidName(String value) {
        throw new RuntimeException("Stub");
    }
}
