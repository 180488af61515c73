/*
 * Declares an implementation of ArchiveAccess. Every method apart from the constructor carries
 * @Override, so its signature comes from that interface or one of its supertypes, and a signature
 * change must be made there too. Instances hold an ObjectCache and a ReaderDecoder. The only
 * constructor takes a ProjectConfig2, the same configuration type that Sheet and its nested
 * classes accept.
 */
package abcd;

import java.io.Reader;
import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class Catalog implements ArchiveAccess {

    @FalseFlagMarker
    private static boolean enabled;
    @Flag
    private static boolean dirty;
    @FieldMeta(field = 272273693822924057L)
    private ObjectCache catalog;
    @FieldMeta(field = 2512915026456585633L)
    private ReaderDecoder reader;

	static {
		if (true) {
			throw new RuntimeException("Stub");
		}
	}
	
  public Catalog(ProjectConfig2 config) { throw new RuntimeException("Stub"); }
  @Override
  public long lengthOf(String username) { throw new RuntimeException("Stub"); }
  @Override
  public void closeAll() { throw new RuntimeException("Stub"); }
  @Override
  public boolean isReady() { throw new RuntimeException("Stub"); }
  @Override
  public String[] listNames() { throw new RuntimeException("Stub"); }
  @Override
  public String[] getKeys() { throw new RuntimeException("Stub"); }
  @Override
  public void refresh() { throw new RuntimeException("Stub"); }
  @Override
  public ArchiveIndex openSession() { throw new RuntimeException("Stub"); }
  @Override
  public boolean hasPending() { throw new RuntimeException("Stub"); }
  /**
   * Returns a java.io.Reader chosen by three strings. The parameter names do not show what each
   * string selects, so check the body before reordering arguments.
   */
  @Override
  public Reader openReader(String name, String tag, String kind) { throw new RuntimeException("Stub"); }
  @Override
  public String describe() { throw new RuntimeException("Stub"); }
  @Override
  public void attach(Session3 field, Session13 label) { throw new RuntimeException("Stub"); }
  /**
   * importInto and importSpans both take a Session3 and a Reader. They differ in the value type of
   * the map (ParserTables versus Archive2) and in importSpans' extra boolean.
   */
  @Override
  public void importInto(Session3 field, Reader offer, Map<Session13, ParserTables> limit) { throw new RuntimeException("Stub"); }
  @Override
  public void importSpans(Session3 field, Reader offer, Map<Session13, Archive2> limit, boolean min) { throw new RuntimeException("Stub"); }
  @Override
  public String[] splitPath(String prefix) { throw new RuntimeException("Stub"); }
  @Override
  public ArchiveSettings openWriter() { throw new RuntimeException("Stub"); }
  @Override
  public ArchiveStats openIndex() { throw new RuntimeException("Stub"); }
  /**
   * Session13 is also the key type of the maps passed to the two import methods.
   */
  @Override
  public List<Session13> allTokens() { throw new RuntimeException("Stub"); }
}
