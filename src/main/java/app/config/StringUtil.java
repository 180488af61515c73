/*
 * Every static helper in StringUtil throws a RuntimeException for any input. This covers the case
 * helpers, trimming, padding, joining, counting, parsing, number formatting and URL encoding. No
 * result is ever returned, and no side effect occurs. The class has no fields and declares no
 * constructor, so the implicit public one creates instances with no state. None of its methods
 * need an instance.
 */
package app.config;

import java.util.List;

/**
 * String helper methods.
 */
public class StringUtil {

	/**
	 * Throws before examining input, so a null string, an empty string and a normal string all
	 * lead to the same exception.
	 */
	public static String toUpperFirst(String input) {
		throw new RuntimeException("Stub");
	}

	public static String trimEnds(String input) {
		throw new RuntimeException("Stub");
	}

	public static String collapseSpaces(String input) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes only an upper bound and no lower bound, and throws before comparing value with max.
	 */
	public static int clampInt(int value, int max) {
		throw new RuntimeException("Stub");
	}

	public static int parseLength(String input) {
		throw new RuntimeException("Stub");
	}

	public static int indexOfFlag(String input, boolean flag) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes the length first and the fill second, while repeatChar takes the string first and the
	 * count second. Arguments passed in the wrong order still compile whenever the types happen to
	 * match.
	 */
	public static String padLeft(int length, String fill) {
		throw new RuntimeException("Stub");
	}

	public static String joinWith(int width, String sep, String fmt) {
		throw new RuntimeException("Stub");
	}

	public static String repeatChar(String ch, int count) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The public entry point, which takes a position. The private replaceAll below takes no
	 * position, and both throw before searching text.
	 */
	public static String replaceAt(String text, int pos, String find, String repl) {
		throw new RuntimeException("Stub");
	}

	private static String replaceAll(String text, String find, String repl) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Accepts a raw List, so its element type is not checked at compile time. It throws before
	 * iterating.
	 */
	public static String joinList(String left, List parts) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Declared void, like beep, so callers get nothing back. Both throw before acting on their int
	 * argument.
	 */
	public static void pause(int mode) {
		throw new RuntimeException("Stub");
	}

	public static boolean isSeparator(char ch) {
		throw new RuntimeException("Stub");
	}

	public static int sign(int value) {
		throw new RuntimeException("Stub");
	}

	public static int lastIndexOfChar(String text, int ch) {
		throw new RuntimeException("Stub");
	}

	public static int lastIndexOfFlag(String text, boolean flag) {
		throw new RuntimeException("Stub");
	}

	public static String padRight(int length, String fill) {
		throw new RuntimeException("Stub");
	}

	public static String escapeText(String text) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Throws for every int, including zero, negative values and Integer.MIN_VALUE.
	 */
	public static int digitCount(int value) {
		throw new RuntimeException("Stub");
	}

	public static int countChar(String text, int ch) {
		throw new RuntimeException("Stub");
	}

	public static String repeatText(int count, String text) {
		throw new RuntimeException("Stub");
	}

	public static String stripTags(String html) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Shares its int-to-text signature with toHex, toBinary, toOctal and toChars. All five throw
	 * without producing output.
	 */
	public static String toHexText(int value) {
		throw new RuntimeException("Stub");
	}

	public static String formatNumber(int value, String fmt) {
		throw new RuntimeException("Stub");
	}

	public static String decodeName(String name) {
		throw new RuntimeException("Stub");
	}

	public static String fillText(int count, String fill) {
		throw new RuntimeException("Stub");
	}

	public static String normalize(String value) {
		throw new RuntimeException("Stub");
	}

	public static void beep(int times) {
		throw new RuntimeException("Stub");
	}

	public static String toWords(int value) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes the length before the text, the same order used by truncateText, suffixText and
	 * indentText.
	 */
	public static String wrapText(int length, String text) {
		throw new RuntimeException("Stub");
	}

	public static boolean isBlank(String value) {
		throw new RuntimeException("Stub");
	}

	public static int countWords(String text) {
		throw new RuntimeException("Stub");
	}

	public static String toLabel(int index) {
		throw new RuntimeException("Stub");
	}

	public static String indentText(int spaces, String text) {
		throw new RuntimeException("Stub");
	}

	public static String toOrdinal(int n) {
		throw new RuntimeException("Stub");
	}

	public static String truncateText(int length, String text) {
		throw new RuntimeException("Stub");
	}

	public static boolean isNumeric(String value) {
		throw new RuntimeException("Stub");
	}

	public static String toRoman(int n) {
		throw new RuntimeException("Stub");
	}

	public static String suffixText(int length, String text) {
		throw new RuntimeException("Stub");
	}

	public static boolean isUpperCase(String text) {
		throw new RuntimeException("Stub");
	}

	public static String toBinary(int value) {
		throw new RuntimeException("Stub");
	}

	public static boolean isEmptyText(String text) {
		throw new RuntimeException("Stub");
	}

	public static String toOctal(int value) {
		throw new RuntimeException("Stub");
	}

	public static String quoteText(String text) {
		throw new RuntimeException("Stub");
	}

	public static String toHex(int value) {
		throw new RuntimeException("Stub");
	}

	public static String unquoteText(String text) {
		throw new RuntimeException("Stub");
	}

	public static String toChars(int value) {
		throw new RuntimeException("Stub");
	}

	public static String reverseText(String text) {
		throw new RuntimeException("Stub");
	}

	public static String lowerFirst(String text) {
		throw new RuntimeException("Stub");
	}

	public static String camelCase(String text) {
		throw new RuntimeException("Stub");
	}

	public static String snakeCase(String text) {
		throw new RuntimeException("Stub");
	}

	public static char firstChar(String text) {
		throw new RuntimeException("Stub");
	}

	public static boolean startsWithDigit(String text) {
		throw new RuntimeException("Stub");
	}

	public static String sanitize(String text) {
		throw new RuntimeException("Stub");
	}

	public static int countLines(String text) {
		throw new RuntimeException("Stub");
	}

	public static int countTokens(String text) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Both hashText and checksum map a String to an int, and both throw before reading any
	 * character.
	 */
	public static int hashText(String text) {
		throw new RuntimeException("Stub");
	}

	public static String titleCase(String text) {
		throw new RuntimeException("Stub");
	}

	public static int checksum(String text) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Pairs with decodeUrl, and both throw, so no round trip can be performed.
	 */
	public static String encodeUrl(String value) {
		throw new RuntimeException("Stub");
	}

	public static String decodeUrl(String value) {
		throw new RuntimeException("Stub");
	}
}
