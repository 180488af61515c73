/*
 * A final BaseResult subtype taking two Strings, though its super call passes two nulls.
 */
package abcd;

public final class StatusMessage extends BaseResult {
    public StatusMessage(String first, String second) {
        super(null, null);
        throw new RuntimeException("Stub");
    }
}
