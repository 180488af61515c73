/*
 * A CodecException2 subtype with a no-argument and a String-argument constructor; both call the
 * superclass constructor with null.
 */
package abcd;

public class DefaultNode extends CodecException2 {

    public DefaultNode(){
        super(null);
        throw new RuntimeException("Stub");
    }

    public DefaultNode(String result){
        super(null);
        throw new RuntimeException("Stub");
    }

}
