package abcd;

/**
 * The default text codec of Bytes4.
 */
public class Base20 extends Codec2 {
    public static final Base20 instance = new Base20();

    private Base20() {
        super((Value2) null);
    }
}
