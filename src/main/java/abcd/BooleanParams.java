/*
 * Wraps a single boolean as a CipherParams, so it can be passed wherever that interface is
 * expected.
 */
package abcd;

public class BooleanParams implements CipherParams
    {
    /**
     * Package-private, so other classes in abcd can read it directly as well as through getValue.
     */
    boolean value;
    public BooleanParams(boolean value){throw new RuntimeException("Stub");}
    public boolean getValue(){throw new RuntimeException("Stub");}
    }
