/*
 * Extends AbstractVisitor and implements Visitor, Mapper, Binding and Listener, holding a large
 * set of state: sets and raw maps, prefix and suffix strings, two SegmentReaders, flags, a current
 * name and a PatternNode. Package-visible static accessors take a builder and expose its prefix,
 * suffix, seen set, counts map and done flag. Other classes in this package, such as
 * ReportListener, which keeps a ReportBuilder, can reach that state only through these accessors.
 * Private string helpers, expand, expandWith, resolve, resolveWith, strip, normalize, quote and
 * matches, take names; two also take a Segment. The constructor takes NodeMaps and a List, while
 * the fields are declared as Map and Set.
 */
package app.report;

import app.model.Context2;
import app.model.Element2;
import app.model.NodeMap;
import app.model.Section;
import app.config.AbstractVisitor;
import app.event.Listener;
import app.nodes.Reference2;
import app.lang.visit.Binding;
import app.protocol.BaseNode;
import app.protocol.Group;
import app.protocol.Link;
import app.protocol.Slot;
import app.render.visitor.Mapper;
import app.render.visitor.Visitor;
import app.pattern.PatternNode;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class ReportBuilder extends AbstractVisitor implements Visitor, Mapper, Binding, Listener {

  /**
   * Declared as a Set, although the constructor receives a List parameter named seen.
   */
  private Set seen;
  private Map aliases;
  private Map counts;
  /**
   * Declared as a raw Map, although the constructor receives these two as NodeMap.
   */
  private Map lookup;
  private Map cache;
  private String prefix;
  private String suffix;
  private boolean strict;
  /**
   * The two SegmentReaders, which are also Segment implementations, supplied as the constructor
   * arguments left and right.
   */
  private SegmentReader left;
  private SegmentReader right;
  private String currentName;
  private boolean verbose;
  private boolean done;
  private PatternNode logger;

  public ReportBuilder(NodeMap lookup, NodeMap cache,
                       SegmentReader left, SegmentReader right, boolean verbose,
                       List seen, String prefix, String suffix, boolean strict) {
    throw new RuntimeException("Stub");
  }

  /**
   * A static accessor that takes the builder explicitly, so callers in this package need no
   * instance method.
   */
  static String qualify(ReportBuilder builder, String name) {
    throw new RuntimeException("Stub");
  }

  private String expand(String name) {
    throw new RuntimeException("Stub");
  }

  private String expandWith(String name, Segment segment) {
    throw new RuntimeException("Stub");
  }

  static Set seenOf(ReportBuilder builder) {
    throw new RuntimeException("Stub");
  }

  /**
   * Static and takes no builder, so it can reach only what the Context2 carries.
   */
  static void register(Context2 context, String name) {
    throw new RuntimeException("Stub");
  }

  private boolean matches(String first, String second) {
    throw new RuntimeException("Stub");
  }

  static String nameOf(Context2 context) {
    throw new RuntimeException("Stub");
  }

  static String prefixOf(ReportBuilder builder) {
    throw new RuntimeException("Stub");
  }

  private String resolve(String name) {
    throw new RuntimeException("Stub");
  }

  private String resolveWith(String name, Segment segment) {
    throw new RuntimeException("Stub");
  }

  private String strip(String name) {
    throw new RuntimeException("Stub");
  }

  static boolean isDone(ReportBuilder builder) {
    throw new RuntimeException("Stub");
  }

  static String suffixOf(ReportBuilder builder) {
    throw new RuntimeException("Stub");
  }

  private String normalize(String name) {
    throw new RuntimeException("Stub");
  }

  static Map countsOf(ReportBuilder builder) {
    throw new RuntimeException("Stub");
  }

  private String quote(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onStart(Context2 context, BaseNode node) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onElement(Context2 context, Link link) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onAttribute(Context2 context, Group group) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onComment(Context2 context, Slot slot) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onReference(Context2 context, Reference2 reference) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onDoctype(Element2 element) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void onEnd(Section section) {
    throw new RuntimeException("Stub");
  }
}
