/*
 * A DigestWriter over an OutputStream whose flushBlock hands itself to MessageLogger.flushBlock.
 */
package abcd;

import java.io.OutputStream;

class StreamWriter4 extends DigestWriter {

    StreamWriter4(OutputStream val){
        super(val);
    }

    static boolean isValid(OffsetCursor cursor){
        return ((IndexDispatcher)cursor).isValid();
    }

    @Override
    protected void flushBlock(){
        MessageLogger.flushBlock(this);
    }

}
