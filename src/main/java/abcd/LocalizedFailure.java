/*
 * A TypedException built from a Class, a Locale and an Exception; the constructor passes four
 * nulls to the superclass constructor.
 */
package abcd;

import java.util.Locale;

public class LocalizedFailure extends TypedException {

    public LocalizedFailure(Class anyType, Locale anyOldName, Exception anyFailure) {
        super(null, null, null, null);
        throw new RuntimeException("Stub");
    }
}
