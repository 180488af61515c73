/*
 * Parses text from a Reader or a String into an Object, either in its own way or through a
 * caller's ResultBuilder, keeping a depth count and a LinkedList stack in instance fields between
 * calls. Private helpers build a Map or a List from a ResultBuilder, count the depth of a stack,
 * and reset state; loadFrom and flush are public steps alongside the one-call parse methods.
 */
package abcd;

import java.io.Reader;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StreamParser {
    private int depth;
    private Registry registry;
    /**
     * Raw LinkedList, so nothing checks element types and entries come back as plain Objects.
     */
    private LinkedList stack;
    private StreamLexer handler;

    private Map buildMap(ResultBuilder builder) { throw new RuntimeException("Stub"); }
    public void flush() { throw new RuntimeException("Stub"); }
    public Object parseWith(Reader reader, ResultBuilder builder) { throw new RuntimeException("Stub"); }
    public int getDepth() { throw new RuntimeException("Stub"); }
    public Object parse(Reader reader) { throw new RuntimeException("Stub"); }
    public Object parseText(String text) { throw new RuntimeException("Stub"); }
    private void reset() { throw new RuntimeException("Stub"); }
    /**
     * Takes a list as an argument instead of reading the field, so it counts whatever stack it is
     * given.
     */
    private int countDepth(LinkedList stack) { throw new RuntimeException("Stub"); }
    public Object parseTextWith(String text, ResultBuilder builder) { throw new RuntimeException("Stub"); }
    public StreamParser() { throw new RuntimeException("Stub"); }
    public void loadFrom(Reader reader) { throw new RuntimeException("Stub"); }
    private List collect(ResultBuilder builder) { throw new RuntimeException("Stub"); }
}
