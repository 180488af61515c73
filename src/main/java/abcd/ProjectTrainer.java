/*
 * Implements TemplateApi and keeps no instance fields; its only fields are two static booleans. Of
 * the behaviour shown, canOpen refuses every name, and getTemplates looks up entries under the
 * name "web" in the application-wide resource index on every call. The rest of the interface
 * covers per-name queries (checks, counts, lists, labels, titles, values), bulk updates through
 * putAll and setAll, and calls such as reset, refresh, load and select. Two private helpers count
 * items and test whether any exist.
 */
package abcd;

import com.bravirex.engine.EngineSolution;
import com.bravirex.ui.AppRegistry;

import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class ProjectTrainer implements TemplateApi {
  @FalseFlagMarker
  private static boolean debug;
  @Debug
  private static boolean enabled;

  /**
   * The web page project type.
   */
  public ProjectTrainer() {
  }

  @MethodHash(method = 159714731373283467L)
  private int countItems() {
    throw new RuntimeException("Stub");
  }

  @MethodHash(method = 1076468840638896332L)
  private boolean hasItems() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isReady() {
    throw new RuntimeException("Stub");
  }

  /**
   * None: a web page's project is a plain folder, which SolutionManager opens.
   */
  @Override
  public boolean canOpen(String name) {
    // The name is never read, so every name, null included, gets false.
    return false;
  }

  @Override
  public String getPath() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isLocked(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String getLabel(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public List<com.bravirex.ui.trainer.CourseLoader.ResourceSpec> getSteps() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void reset() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void select(String value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int indexOf(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean check(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isEmpty(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public EngineSolution getEngine() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void mark(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public int countOf(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public List<String> listOf(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isActive() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isSet(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean accepts(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public ResourceIndex3.Entry[] getTemplates() {
    // The lookup runs on every call and nothing is stored in this class, so two calls can return
    // different arrays if the registry's index has changed in between.
    return AppRegistry.getResourceIndex().getEntriesNamed("web").toArray(new ResourceIndex3.Entry[0]);
  }

  @Override
  public int lengthOf(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String getName() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void load(String url) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String getValue(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void refresh() {
    throw new RuntimeException("Stub");
  }

  @Override
  public void setValue(String name, com.bravirex.common.Callback<String> named) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void put(String ex, String into) {
    throw new RuntimeException("Stub");
  }

  /**
   * The map's values are lists, so one name can carry several strings; the separate list is passed
   * alongside the map rather than inside it.
   */
  @Override
  public void putAll(String title, Map<String, List<String>> values, List<String> filter) {
    throw new RuntimeException("Stub");
  }

  /**
   * One boolean is applied across a whole list of names in a single call.
   */
  @Override
  public void setAll(List<String> names, boolean value) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void setActive(boolean items) {
    throw new RuntimeException("Stub");
  }

  @Override
  public String getTitle(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isVisible() {
    throw new RuntimeException("Stub");
  }

  @Override
  public List<String> getItems(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public void clearItems() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isReadOnly() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isNamed(String name) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isBusy() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isPending(String name) {
    throw new RuntimeException("Stub");
  }
}
