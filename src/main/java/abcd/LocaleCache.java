/*
 * Holds one static map from Locale to an inner map from Class to LocaleAware, created empty when
 * the class loads, and exposes a static generic lookup by locale and requested type.
 */
package abcd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

class LocaleCache {
    
    @SuppressWarnings("rawtypes")
    private static Map <Locale, Map <Class, LocaleAware>> cache;
    
    static {
        // Uses a raw HashMap, matching the raw Class key type declared on the field; the rawtypes
        // suppression on the field covers that declaration.
        cache = new HashMap ();
    }
    
    @SuppressWarnings("unchecked")
    static <T extends LocaleAware> T getService (
        Locale locale,
        Class <T> type
    ) {
        if (true) throw new RuntimeException("Stub");
        return null;
    }
    
}
