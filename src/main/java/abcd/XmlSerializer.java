/*
 * Declares string fields named encoding, version and standalone, the names of the attributes in an
 * XML declaration. It also declares public methods that take an org.w3c.dom Document and write it
 * to either a byte OutputStream or a character Writer. A private node writer takes a depth and a
 * prefix for each node, and a private indent writer takes an indent string.
 */
package abcd;

import java.io.OutputStream;
import java.io.Writer;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

@Marked
public class XmlSerializer
{
    @DebugFlag
    private static boolean declared;

    @InitFlag
    private static boolean indentEnabled;

    @FieldId(field = 3003502387776948915L)
    private String encoding;

    @FieldId(field = -5583085517110231568L)
    private String version;

    @FieldId(field = -292713482430978744L)
    private String standalone;

    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    public XmlSerializer()
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -13854452591126141L)
    private void writeIndent(Writer out, String indent)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -63776833118427017L)
    private void writeNode(Node node, Writer out, int depth, String prefix)
    {
        throw new RuntimeException("Stub");
    }

    public void write(Document document, OutputStream out)
    {
        throw new RuntimeException("Stub");
    }

    public void writeTo(Document document, Writer out)
    {
        throw new RuntimeException("Stub");
    }
}
