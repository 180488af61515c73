package abcd;

import java.io.InputStream;

public class StreamSource2 implements Encodable {

    private DecodingInputStream2 source;

    @Override
    public Value openPrimary() {
        throw new RuntimeException("Stub");
    }

    @Override
    public InputStream openStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value openSecondary() {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private, so only code in abcd can wrap a DecodingInputStream2.
     */
    StreamSource2(DecodingInputStream2 source) {
        throw new RuntimeException("Stub");
    }

}
