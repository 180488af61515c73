/*
 * Declares, all abstract, what a named template source offers: name lookups and modification
 * times, cache control, readers by name, encoding and locale, and rendering into a Session3.
 */
package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

public interface TemplateSource {
    long getLastModified(String name);

    void clearCache();

    boolean isCacheEnabled();

    String[] getTemplateNames();

    String[] getLoadedNames();

    void flush();

    LoaderContext getContext();

    boolean isReady();

    Reader openReader(String name, String encoding, String locale);

    String getName();

    void render(Session3 session, Session13 key);

    /**
     * Map values here are ParserTables, while renderWithFlag takes StreamEncoder values for each
     * key.
     */
    void renderWith(Session3 session, Reader reader, Map<Session13, ParserTables> map);

    void renderWithFlag(Session3 session, Reader reader, Map<Session13, StreamEncoder> map, boolean flag);

    String[] findTemplates(String name);

    LoaderOptions getOptions();

    ArchiveStats getFactory();

    List<Session13> getKeys();
}
