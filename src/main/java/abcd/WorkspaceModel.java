/*
 * Implements Listener3; every public method except scan is marked @Override, so it is defined by
 * that interface or its supertypes. Seven private fields, each of a different type, make up its
 * instance state. The constructor takes a ProjectConfig2, the same type as the settings field.
 */
package abcd;

import java.util.Set;

public class WorkspaceModel
    implements Listener3
{
    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The field names don't match their types; go by the declared type when tracing where each one
     * is used.
     */
    private ProjectConfig2 settings;
    private ScopedFeatureFlags cache;
    private RuleEvaluator session;
    private ParseMachine listeners;
    private StreamWriter3 context;
    private NameFormatter parser;
    private EditorRenderer logger;

    public WorkspaceModel(ProjectConfig2 config)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void close()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public Resolver3 getWriter()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public EventListener getReader()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public ModelStatus getStatus()
    {
        throw new RuntimeException("Stub");
    }

    /**
     * The wildcard lets callers read the elements as Cell2, but they can add nothing except null.
     */
    @Override
    public Set<? extends Cell2> getEvents()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public ModelConfig getConfig()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getName()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean accepts(char c)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public GraphicsHandler getStats()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public CodecInput getBuffer()
    {
        throw new RuntimeException("Stub");
    }

    public void scan(Session3 session, java.io.Reader reader, java.util.Map<Session13, StreamEncoder> map)
    {
    }

    private static boolean flag;

    private static boolean flag2;
}
