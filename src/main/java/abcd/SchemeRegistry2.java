/*
 * Keeps all lookup state in static fields shared by every instance: three maps, two sets and six
 * TextBlob values. getByName, an instance method, is its only public method.
 */
package abcd;

import java.util.Map;
import java.util.Set;

public class SchemeRegistry2 {
	/**
	 * The maps and sets use raw types, so keys and values come back as Object and need casts, and
	 * nothing checks at compile time what goes in.
	 */
	private static Map nameToParams;
	private static Map paramsByName;
	private static Map aliasToName;
	private static Set knownNames;
	private static Set knownAliases;
	private static TextBlob paramsA;
	private static TextBlob paramsB;
	private static TextBlob paramsC;
	private static TextBlob paramsD;
	private static TextBlob paramsE;
	private static TextBlob paramsF;

	static {
		if(true) throw new RuntimeException("Stub");
	}

	public SchemeRegistry2() {
		if(true) throw new RuntimeException("Stub");
	}

	private static Identity createIdentity(String name) {
		throw new RuntimeException("Stub");
	}

	private static IdentityVariant variantOf(Identity identity, int index) {
		throw new RuntimeException("Stub");
	}

	public Identity getByName(String key) {
		throw new RuntimeException("Stub");
	}
}
