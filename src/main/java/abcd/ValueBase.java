package abcd;

/**
 * Base of the structured values that turn into a Value. Subclasses name that conversion in their
 * own way; each name answers through the next, so a caller reaches the one a subclass gives.
 */
public abstract class ValueBase {

    public Value toPrimitive() {
        return getInfo();
    }

    public Value getInfo() {
        return toAsn1();
    }

    public Value toAsn1() {
        return toExpr();
    }

    public Object getKind() {
        return toExpr();
    }

    public Value toExpr() {
        return toElement();
    }

    public Value toElement() {
        return decodeHeader();
    }

    public Value decodeHeader() {
        return copy();
    }

    public Value copy() {
        return getType();
    }

    public Value getType() {
        return asEntry();
    }

    public Value asEntry() {
        return getElement();
    }

    public Value getElement() {
        return getStream();
    }

    public Value getStream() {
        return asValue();
    }

    public Value asValue() {
        return toPrimitive();
    }
}
