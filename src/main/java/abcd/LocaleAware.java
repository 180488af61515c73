/*
 * Abstract base that holds a Locale and a ResourceBundle privately; subclasses change them through
 * the package-private applyLocale.
 */
package abcd;

import java.util.Locale;
import java.util.ResourceBundle;

public abstract class LocaleAware {

    private Locale effectiveLocale;
    private ResourceBundle resourceBundle;

    public LocaleAware() {
        throw new RuntimeException("Stub");
    }

    void applyLocale(Locale locale) {
        throw new RuntimeException("Stub");
    }
}
