/*
 * A ValueBase subtype, also Stampable, built from a java.util.Date. Its only field is a Value, and
 * getDate returns a Value, not a Date.
 */
package abcd;

import java.util.Date;

public class DateStamp extends ValueBase implements Stampable {
    Value date;

    public DateStamp(Date date) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value getDate() {
        throw new RuntimeException("Stub");
    }
}
