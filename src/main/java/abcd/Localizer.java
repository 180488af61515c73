/*
 * Declares a text translator built on three HashMaps keyed by CharSequence, a static
 * character-to-string map, a lock object and static placeholders. Its helpers read string arrays
 * from Android Resources by id. Its constructor and every method throw a RuntimeException, so no
 * table is ever loaded and translate never returns.
 */
package abcd;

import android.content.res.Resources;
import android.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Localizer {
	/**
	 * Keys are CharSequence, so lookups depend on the key objects' equals and hashCode; a String
	 * and a StringBuilder holding the same characters are not equal and do not match.
	 */
	private HashMap<CharSequence, String> overrides;
	private static Map<Character, String> escapes;
	private Object lock;
	private HashMap<CharSequence, String> symbols;
	private HashMap<CharSequence, String> aliases;
	private static Object[] placeholders;
	public Localizer() { throw new RuntimeException("Stub"); }
	private void collectIndices(String str, List<Integer> indices) { throw new RuntimeException("Stub"); }
	private String normalize(String str) { throw new RuntimeException("Stub"); }
	private void loadArray(Resources resources, int id, List<String> out) { throw new RuntimeException("Stub"); }
	private String expand(String str) { throw new RuntimeException("Stub"); }
	private void buildTables() { throw new RuntimeException("Stub"); }
	private void parseRanges(String str, List<Integer> indices, List<Integer> ends, List<Integer> openers, List<Integer> closers, List<Integer> trimmed, List<String> out) { throw new RuntimeException("Stub"); }
	private void loadPairs(Resources resources, int id, List<Pair<String, String>> pairs, List<String> out) { throw new RuntimeException("Stub"); }
	private void readArray(Resources resources, int id, List<String> out) { throw new RuntimeException("Stub"); }
	public String translate(CharSequence input) { throw new RuntimeException("Stub"); }
	public void addTranslations(List<String> entries) { throw new RuntimeException("Stub"); }
}
