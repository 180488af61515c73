/*
 * A ValueBase subtype holding a TextBlob, a Parameter and a boolean. It can be built from an
 * ArraySequence, a String, or either a TextBlob or an EncodedValue, each with or without a
 * Parameter. Static factories accept an arbitrary Object or a Token with a boolean, and toAsn1
 * gives a Value form back.
 */
package abcd;

public class Identity extends ValueBase {
    private TextBlob name;
    private Parameter owner;
    private boolean flag;

    public Identity(ArraySequence asn1Seq) {
        throw new RuntimeException("Stub");
    }

    public Identity(TextBlob name) {
        throw new RuntimeException("Stub");
    }

    public Identity(TextBlob name, Parameter owner) {
        throw new RuntimeException("Stub");
    }

    public Identity(String shortName) {
        throw new RuntimeException("Stub");
    }

    public Identity(EncodedValue bytes) {
        throw new RuntimeException("Stub");
    }

    public Identity(EncodedValue bytes, Parameter owner) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value toAsn1() {
        throw new RuntimeException("Stub");
    }

    /**
     * Static factory taking a plain Object, so callers can pass any type and the method decides
     * how to read it.
     */
    public static Identity fromObject(Object obj) {
        throw new RuntimeException("Stub");
    }

    public static Identity fromCert(Token token, boolean defaultIssuer) {
        throw new RuntimeException("Stub");
    }

    public TextBlob getName() {
        throw new RuntimeException("Stub");
    }

    public TextBlob getIssuer() {
        throw new RuntimeException("Stub");
    }

    public Parameter getOwner() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns null for every class argument, including null.
     */
    public Object getClaim(Class<?> type) {
        return null;
    }

    /**
     * Returns null for every name argument, including null.
     */
    public Object getClaim(String name) {
        return null;
    }
}
