/*
 * Serializable BaseResult subclass constructed from two strings; it passes null for both arguments
 * of BaseResult's constructor.
 */
package abcd;

import java.io.Serializable;

public class KeyValuePair extends BaseResult implements Serializable
{
    public KeyValuePair(final String s, final String s2) {
        super(null, null);
        throw new RuntimeException("Stub");
    }
}
