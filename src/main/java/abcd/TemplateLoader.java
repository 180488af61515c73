/*
 * Template source that forwards each call to a helper object. Modification times come from the
 * parser pool, with names lower-cased first. Template names come from the encoder, searches go to
 * the reader, and key listing and flushing go to the resolver. Rendering goes to the pool, the
 * writer, or one of two helpers picked by a flag. getContext, openReader, getOptions and
 * getFactory return null, isReady returns false, getLoadedNames returns an empty array, and
 * clearCache does nothing.
 */
package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class TemplateLoader implements TemplateSource {
    @FalseFlagMarker
    private static boolean strictMode;
    @Debug
    private static boolean debug;
    @FieldSeed(field = -1721424904096984944L)
    private ArchiveIndex context;
    @FieldSeed(field = -1514728356975680535L)
    private Archive2 cache;
    @FieldSeed(field = -1417151991679943925L)
    private Dispatcher2 config;
    @FieldSeed(field = 2996577405921825096L)
    private ProcessRunner2 parser;
    @FieldSeed(field = -1365013531441814373L)
    private StreamEncoder encoder;
    @FieldSeed(field = 1303058145938596080L)
    private Parser2 compiler;
    @FieldSeed(field = 6465022701586396493L)
    private TemplateWriter writer;
    @FieldSeed(field = -292945831656860160L)
    private SourceReader reader;
    @FieldSeed(field = -4630798707764317935L)
    private NameResolver resolver;
    @FieldSeed(field = 402632814509451012L)
    private ProjectConfig2 registry;
    @FieldSeed(field = 2238391871757630556L)
    private WorkspaceModel scanner;
    @FieldSeed(field = 2651720887976744220L)
    private Processor storage;

    /**
     * storage is set to a ParserPool here, so isCacheEnabled returns true for every instance built
     * by this constructor.
     */
    public TemplateLoader(Parser2 configuration) {
        this.cache = new Archive2();
        this.writer = new TemplateWriter();
        this.storage = new ParserPool();
        this.encoder = new StepWriter();
        this.resolver = new NameResolver();
        this.reader = new SourceReader();
        this.compiler = configuration;
    }

    @Override
    public long getLastModified(String str) {
        // Lower-casing makes the lookup case-insensitive, so "A.txt" and "a.txt" give the same
        // time; a null name throws NullPointerException.
        return this.storage.getLastModified(str.toLowerCase());
    }

    @Override
    public void clearCache() {
    }

    @Override
    public boolean isCacheEnabled() {
        return this.storage != null;
    }

    @Override
    public String[] getTemplateNames() {
        return this.encoder.getLocalisationNames();
    }

    @Override
    public String[] getLoadedNames() {
        return new String[0];
    }

    @Override
    public void flush() {
        // Only the resolver is cleared; clearCache leaves everything as it is.
        this.resolver.clear();
    }

    @Override
    public LoaderContext getContext() {
        return null;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public Reader openReader(String str, String str2, String str3) {
        return null;
    }

    @Override
    public String getName() {
        return this.config.getName();
    }

    @Override
    public void render(Session3 session, Session13 key) {
        // The pool receives the key first, then the session and the registry.
        this.storage.get(key, session, this.registry);
    }

    @Override
    public void renderWith(Session3 session, Reader reader2, Map<Session13, ParserTables> map) {
        this.writer.write(session, reader2, map);
    }

    @Override
    public void renderWithFlag(Session3 session, Reader reader2, Map<Session13, StreamEncoder> map, boolean z) {
        // false sends the input to the scanner, and true sends it to the parser; both receive the
        // same session, reader and map.
        if (!z) {
            this.scanner.scan(session, reader2, map);
            return;
        }
        this.parser.parse(session, reader2, map);
    }

    @Override
    public String[] findTemplates(String str) {
        return this.reader.find(str);
    }

    @Override
    public LoaderOptions getOptions() {
        return null;
    }

    @Override
    public ArchiveStats getFactory() {
        return null;
    }

    @Override
    public List<Session13> getKeys() {
        return this.resolver.getKeys();
    }
}
