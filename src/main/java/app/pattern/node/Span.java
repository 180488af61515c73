/*
 * Span holds a from and to pair, and both of its constructors throw a RuntimeException.
 */
package app.pattern.node;

public class Span {
    public int from;
    public int to;
    public Span() { throw new RuntimeException("Stub"); }
    public Span(int from, int to) { throw new RuntimeException("Stub"); }
}
