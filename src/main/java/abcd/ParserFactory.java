/*
 * Package-private Parser.Factory that creates a ParserResult from a given Parser.
 */
package abcd;

class ParserFactory implements Parser.Factory {
    ParserFactory() { throw new RuntimeException("Stub"); }
    @Override
    public ParserResult create(Parser parser) { throw new RuntimeException("Stub"); }
}
