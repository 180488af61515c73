/*
 * A final AbstractItem2 built over a Token2 source, tracking a BinaryText current token and a
 * Canvas2 lookahead. It opens a Block2 stream, reports an int status and sends through a
 * BytecodeWriter, optionally with an Output.
 */
package abcd;

public final class TokenReader extends AbstractItem2 {
    private Token2 source;

    private BinaryText currentToken;

    private Canvas2 lookahead;

    public TokenReader(Token2 source) { throw new RuntimeException("Stub"); }

    private static char readChar(Cell cell) { throw new RuntimeException("Stub"); }

    /**
     * Static, so it works only on the Token2 it receives and cannot read or set currentToken
     * itself.
     */
    private static BinaryText toToken(Token2 token) { throw new RuntimeException("Stub"); }

    @Override
    public Block2 openStream() { throw new RuntimeException("Stub"); }

    @Override
    public int getStatus() { throw new RuntimeException("Stub"); }

    @Override
    public void send(BytecodeWriter writer) { throw new RuntimeException("Stub"); }

    @Override
    public void sendTo(BytecodeWriter writer, Output output) { throw new RuntimeException("Stub"); }
}
