/*
 * A NameResolver subclass that works with org.w3c.dom elements. readAttribute takes an Element and
 * a tag name and returns a String. parseEntry maps an element name to an XmlConfigParser. The
 * public entries list holds AstConverter.TokenNode values.
 */
package abcd;

import java.util.List;

import org.w3c.dom.Element;

@Instrumented
public class XmlConfigParser extends NameResolver {
    @Flag
    private static boolean verbose;

    @Debug
    private static boolean strict;

    public List<AstConverter.TokenNode> entries;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public XmlConfigParser() { throw new RuntimeException("Stub"); }

    /**
     * The path constructor is private, so only code inside this class can build a parser from a
     * path.
     */
    private XmlConfigParser(String path) { throw new RuntimeException("Stub"); }

    @MethodValue(method = 2223456332975435205L)
    private String readAttribute(Element element, String tagName) { throw new RuntimeException("Stub"); }

    @MethodValue(method = 20272089001895376L)
    protected XmlConfigParser parseEntry(String elementName) { throw new RuntimeException("Stub"); }

    /**
     * Overrides the NameResolver method and keeps the NameResolver return type.
     */
    @Override
    protected NameResolver resolveName(String name) { throw new RuntimeException("Stub"); }
}
