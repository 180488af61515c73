/*
 * Holds a value in four public boxed fields, Long, Double, Boolean and String, each of which can
 * be null. A static factory exists for each type.
 */
package abcd;

public class TypedValue {

    /**
     * Boxed and public, so each field may be null and any code can read or change it directly.
     */
    public  Long longValue;
    public  Double doubleValue;
    public  Boolean boolValue;
    public  String stringValue;

    public TypedValue() {
        throw new RuntimeException("Stub");
    }

    /**
     * ofDouble, ofLong and ofBoolean take primitives, so they can't be passed null; ofString takes
     * a String, which may be null.
     */
    public static TypedValue ofDouble(double value) {
        throw new RuntimeException("Stub");
    }

    public static TypedValue ofLong(long value) {
        throw new RuntimeException("Stub");
    }

    public static TypedValue ofString(String value) {
        throw new RuntimeException("Stub");
    }

    public static TypedValue ofBoolean(boolean value) {
        throw new RuntimeException("Stub");
    }
}
