/*
 * SimpleDateFormat subtype; like any SimpleDateFormat, an instance should not be shared across
 * threads without locking.
 */
package abcd;

import java.text.SimpleDateFormat;

public class IsoDateFormat extends SimpleDateFormat {
    public IsoDateFormat() {
        throw new RuntimeException("Stub");
    }
}
