package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

@Seeded
public class Database implements ArchiveAccess {
  @Debug
  private static boolean traceMode;
  @Release
  private static boolean releaseMode;

  @FieldSeed(field = 1247201319453301933L)
  private ProjectBackend client;
  @FieldSeed(field = 1863720181580300352L)
  private ConfigHolder session;
  @FieldSeed(field = -3659704355356757265L)
  private Lexer transaction;
  @FieldSeed(field = 1893726370676315791L)
  private LayoutEmitter result;
  @FieldSeed(field = -1886156468457403964L)
  private ParserState2 statement;
  @FieldSeed(field = 5757738466325133288L)
  private MethodResolver cursor;
  @FieldSeed(field = 2602797361612273671L)
  private Indexer schema;
  @FieldSeed(field = -558713256507846873L)
  private Checker connection;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * The supplied ProjectBackend is the only constructor argument; the other collaborators are not
   * passed in.
   */
  public Database(ProjectBackend client) {
    throw new RuntimeException("Stub");
  }

  @Override
  public long lastInsertId(String tableName) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void rollback() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isOpen() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String[] listTables() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String[] listColumns() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void close() {
    throw new RuntimeException("Stub");
  }

  @Override
  public ArchiveIndex getStatement() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean inTransaction() {
    throw new RuntimeException("Stub");
  }

  @Override
  public Reader openReader(String schema, String table, String column) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String getPath() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void insert(Session3 data, Session13 target) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void importRows(Session3 schema,
                         Reader line,
                         Map<Session13, ParserTables> result) {
    throw new RuntimeException("Stub");
  }

  @Override
  public List<Session13> getSessions() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void importRowsStrict(Session3 schema, Reader line,
                               Map<Session13, Archive2> result,
                               boolean strict) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String[] splitName(String table) {
    throw new RuntimeException("Stub");
  }

  @Override
  public ArchiveSettings getSchema() {
    throw new RuntimeException("Stub");
  }

  @Override
  public ArchiveStats getResult() {
    throw new RuntimeException("Stub");
  }
}
