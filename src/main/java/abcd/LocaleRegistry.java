/*
 * Hands out LocaleAware instances by class through getInstance. Each registry holds a Locale and a
 * ConcurrentHashMap cache keyed by Class, which createCached fills. An InheritableThreadLocal
 * keeps one registry per thread.
 */
package abcd;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class LocaleRegistry {

    /**
     * childValue is not overridden, so a thread started by a parent that already has a registry
     * begins with that same registry object.
     */
    private static InheritableThreadLocal<LocaleRegistry> threadLocal = new InheritableThreadLocal<LocaleRegistry>() {
        
        @Override
        protected LocaleRegistry initialValue() {
            throw new RuntimeException("Stub");
        }
        
    };
    public static Locale defaultLocale;
    private Locale locale;
    private ConcurrentHashMap<Class, LocaleAware> cache;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private LocaleRegistry(Locale locale) {
        throw new RuntimeException("Stub");
    }
    
    private <T extends LocaleAware> T createCached(Class<T> cls) {
        throw new RuntimeException("Stub");
    }
    
    public static <T extends LocaleAware> T getInstance(Class<T> cls) {
        throw new RuntimeException("Stub");
    }
    
}
