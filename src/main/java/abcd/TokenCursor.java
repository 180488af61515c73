/*
 * Final StreamProcessor subclass exposing a Cursor; its constructor passes null, null, 0 and null
 * to StreamProcessor and then throws before reading its own arguments.
 */
package abcd;

final class TokenCursor extends StreamProcessor {
    private Cursor cursor;

    public TokenCursor(TextDocument source, Scope2 scope, int tokenIndex, ElementFactory factory) { super(null, null, 0, null); throw new RuntimeException("Stub"); }

    public Cursor getCursor() { throw new RuntimeException("Stub"); }

    /**
     * The protected overrides come from StreamProcessor's class hierarchy.
     */
    @Override
    protected int nextIndex() { throw new RuntimeException("Stub"); }

    @Override
    protected Token2 createToken(int index, int length, Range range, Binder2 binder) { throw new RuntimeException("Stub"); }

    @Override
    protected String tokenText(int tokenIndex) { throw new RuntimeException("Stub"); }

    @Override
    protected String getName() { throw new RuntimeException("Stub"); }
}
