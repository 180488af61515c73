/*
 * Groups static String helpers in a package-private class with a package-private constructor. Only
 * code in abcd can reach them, even though most helpers are marked public. They take a String and
 * return a String, a boolean or a split result. splitByDelimiters and splitWithLimit share the
 * shape (text, start, end) and return List<String>, while splitText returns an array. The two
 * static boolean fields are shared by every caller.
 */
package abcd;

import java.util.List;

class TextUtils
{
    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    TextUtils()
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isEmptyText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String normalizeText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String replaceText(String text, String value)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the same parameters and returns the same type as splitWithLimit, so the compiler can't
     * catch a call that mixes the two up.
     */
    public static List<String> splitByDelimiters(String text, String start, String end)
    {
        throw new RuntimeException("Stub");
    }

    public static String escapeText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String quoteText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String prefixText(String text, String prefix)
    {
        throw new RuntimeException("Stub");
    }

    public static String stripText(String text)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns String[] where the other splitters return List<String>, so results need converting
     * before they are mixed.
     */
    public static String[] splitText(String text, String separator)
    {
        throw new RuntimeException("Stub");
    }

    public static String upperText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String lowerText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String trimText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isNumeric(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String reverseText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String capitalizeText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String padText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String indentText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String unwrapText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String collapseSpaces(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String removePrefix(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String condenseText(String text)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Private, so it is used only from inside this class.
     */
    private static boolean hasControlChars(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isAbsolutePath(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isValidName(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static List<String> tokenizeText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String sanitizeText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String cleanText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String joinText(String text, String other)
    {
        throw new RuntimeException("Stub");
    }

    public static String wrapText(String text, boolean flag)
    {
        throw new RuntimeException("Stub");
    }

    public static List<String> splitWithLimit(String text, String start, String end)
    {
        throw new RuntimeException("Stub");
    }

    public static String formatText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String escapeXml(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String toCamelCase(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String shortenText(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String normalizeSlashes(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean containsWord(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static String trimLeading(String text)
    {
        throw new RuntimeException("Stub");
    }

    public static boolean isBlankLine(String text)
    {
        throw new RuntimeException("Stub");
    }

    private static boolean flag;

    private static boolean flag2;
}
