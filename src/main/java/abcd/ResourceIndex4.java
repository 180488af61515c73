/*
 * Maps URL strings to IndexEntry records under a cache directory, with an index file and its
 * last-modified time kept beside the entry map. readEntries builds such a map from an InputStream,
 * and getEntry looks one up by URL. fileFor and toFileName relate a URL to a file, while
 * isValidKey, sanitizeKey and matchesPath check or clean strings. fromContext builds an index from
 * an Options object, and the package-private constructor takes the two files directly.
 */
package abcd;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public class ResourceIndex4 {
	private File cacheDir;
	private File indexFile;
	private Map<String, IndexEntry> entries;
	private long lastModified;

	/**
	 * A static nested class, so an entry needs no ResourceIndex4 instance and can be created and
	 * filled from another entry with copyFrom on its own.
	 */
	public static class IndexEntry {
		String url;
		String name;
		String checksum;
		String etag;
		boolean stale;
		int size;
		File file;
		/**
		 * A boxed Boolean, so besides true and false it can hold null, while isValid returns a
		 * primitive boolean.
		 */
		Boolean valid;

		public IndexEntry() {
		    throw new RuntimeException("Stub");
		}

		public File getFile() {
		    throw new RuntimeException("Stub");
		}

		public int getSize() {
		    throw new RuntimeException("Stub");
		}

		public String getUrl() {
		    throw new RuntimeException("Stub");
		}

		public boolean isValid() {
		    throw new RuntimeException("Stub");
		}

		public String getChecksum() {
		    throw new RuntimeException("Stub");
		}

		public String getName() {
		    throw new RuntimeException("Stub");
		}

		void copyFrom(IndexEntry entry) {
		    throw new RuntimeException("Stub");
		}

		public String getEtag() {
		    throw new RuntimeException("Stub");
		}
	}

	ResourceIndex4(File cacheDir, File indexFile) {
	    throw new RuntimeException("Stub");
	}

	private static String toFileName(String url) {
	    throw new RuntimeException("Stub");
	}

	private Map<String, IndexEntry> getEntries() {
	    throw new RuntimeException("Stub");
	}

	private static boolean isValidKey(String value) {
	    throw new RuntimeException("Stub");
	}

	private static String sanitizeKey(String raw) {
	    throw new RuntimeException("Stub");
	}

	/**
	 * Returns a boxed Boolean, the same type as an entry's valid field, so null is a possible
	 * result.
	 */
	private static Boolean parseFlag(String input) {
	    throw new RuntimeException("Stub");
	}

	public static ResourceIndex4 fromContext(Options context) {
	    throw new RuntimeException("Stub");
	}

	static String defaultName() {
	    throw new RuntimeException("Stub");
	}

	private Map<String,IndexEntry> readEntries(InputStream is) {
	    throw new RuntimeException("Stub");
	}

	private static boolean matchesPath(String path, String among) {
	    throw new RuntimeException("Stub");
	}

	private File fileFor(String url) {
	    throw new RuntimeException("Stub");
	}

	public IndexEntry getEntry(String url) {
	    throw new RuntimeException("Stub");
	}
}
