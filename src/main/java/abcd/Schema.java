/*
 * Abstract class whose concrete subclasses must supply their raw bytes through getRawBytes.
 */
package abcd;

public abstract class Schema {

    public abstract byte[] getRawBytes();
}
