/*
 * write accepts a session, a reader and a table map; its body is empty.
 */
package abcd;

import java.io.Reader;
import java.util.Map;

public class TemplateWriter {

    public void write(Session3 session, Reader reader, Map<Session13, ParserTables> tables) {
    }
}
