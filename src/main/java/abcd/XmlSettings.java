/*
 * NameResolver backed by an org.w3c.dom Document, with a private String constructor so no other
 * class can create one. The public static methods format, countMatches, matches and matchesAll
 * take Strings and an AstConverter; private static helpers work on a Document to find or create
 * Elements by name, read and write values, set attributes, count elements and turn the Document
 * into text.
 */
package abcd;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

@Marked
public class XmlSettings extends NameResolver
{
    private static @FlagMarker boolean marked;
    private static @TraceMarker boolean traced;
    private @FieldInfo(field=-2126800007415439875L) Document document;
    
    private XmlSettings(final String s) {
        throw new RuntimeException("Stub");
    }
    
    public static String format(final String s, final AstConverter astConverter, final String s2) {
        throw new RuntimeException("Stub");
    }
    
    @MethodInfo(method=-1702368748016177800L)
    private static String serialize(final Document document) {
        throw new RuntimeException("Stub");
    }
    
    @MethodInfo(method=-4663087545807526779L)
    private static String toXml(final Document document) {
        throw new RuntimeException("Stub");
    }
    
    @MethodInfo(method=410725858287807357L)
    private static String toPretty(final Document document) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Returns an int where format returns a String, from the same String, AstConverter, String
     * arguments.
     */
    public static int countMatches(final String s, final AstConverter astConverter, final String s2) {
        throw new RuntimeException("Stub");
    }
    
    @MethodInfo(method=-807878901677309700L)
    private static int countElements(final Document document) {
        throw new RuntimeException("Stub");
    }
    
    @MethodInfo(method=2944261911400176249L)
    private static String readValue(final Document document, final String s, final String s2) {
        throw new RuntimeException("Stub");
    }
    
    @MethodInfo(method=-1871071930795361304L)
    private static Element findElement(final Document document, final String s) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * The boolean argument sits beside the lookup name; findElement does the lookup without it.
     */
    @MethodInfo(method=61102968115873593L)
    private static Element getOrCreateElement(final Document document, final String s, final boolean b) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * The only private helper that takes an AstConverter, linking the Document helpers to the
     * public entry points.
     */
    @MethodInfo(method=-524565690821432919L)
    private static void writeValue(final Document document, final AstConverter astConverter, final String s) {
        throw new RuntimeException("Stub");
    }
    
    @MethodInfo(method=-202273822028747700L)
    private static void setAttribute(final Element element, final String s, final String s2) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * matchesAll takes one String more than this method, with the same AstConverter in between.
     */
    public static boolean matches(final String s, final String s2, final AstConverter astConverter, final String s3) {
        throw new RuntimeException("Stub");
    }
    
    public static boolean matchesAll(final String s, final String s2, final AstConverter astConverter, final String s3, final String s4) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Returns XmlSettings, while the override below returns the wider NameResolver.
     */
    @MethodInfo(method=-174505432177597608L)
    protected XmlSettings withName(final String s) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    protected NameResolver resolveName(final String s) {
        throw new RuntimeException("Stub");
    }
}
