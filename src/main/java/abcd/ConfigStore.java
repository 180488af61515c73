/*
 * Keeps track of the currently open project as a path plus the TemplateApi project type that
 * accepted it. open asks findOwner for the first registered template whose canOpen accepts the
 * path, then records both values and passes that template's solution to the application's engine
 * client. getSource returns the recorded path unchanged and getTitle derives a short name from it,
 * so both reflect the latest successful open.
 */
package abcd;

import com.bravirex.common.Callback;
import com.bravirex.ui.AppRegistry;
import java.io.File;
import java.util.List;
import java.util.Map;

@Marked
public class ConfigStore {

  @Flag2 private static boolean verbose;

  @Flag private static boolean strict;

  /**
   * Path as given to the last successful open; getTitle derives the displayed name from it.
   */
  @FieldId(field = 5559310445213730275L) private String name;

  /**
   * Template that accepted name in open; its solution is what the engine client was given.
   */
  @FieldId(field = -2807433242458730292L) private TemplateApi owner;

  @FieldId(field = 2732902873124185344L) private boolean enabled;

  @FieldId(field = -1577160821126137227L) private List<String> items;

  @FieldId(field = 4037317727639421675L) private Map<String, List<String>> groups;

  public ConfigStore() {
  }

  static void reload(ConfigStore store) {
    throw new RuntimeException("Stub");
  }

  static TemplateApi ownerOf(ConfigStore store) {
    throw new RuntimeException("Stub");
  }

  @MethodId(method = 19972929142758720L)
  private static String quoteKey(String key) {
    throw new RuntimeException("Stub");
  }

  @MethodId(method = 4108770960147403200L)
  private void saveDefaults() {
    throw new RuntimeException("Stub");
  }

  @MethodId(method = 6326551089815932960L)
  private void applyEntry(String entry) {
    throw new RuntimeException("Stub");
  }

  @MethodId(method = 6026010427097000787L)
  private TemplateApi findOwner(String ownerName) {
    // Templates are tried in the registry's iteration order and the loop returns on the first
    // match, so when two templates accept the same path the earlier one is chosen.
    for (TemplateApi type : AppRegistry.getTemplates()) {
      if (type.canOpen(ownerName)) {
        return type;
      }
    }
    // null means no registered template accepts the name; open turns this case into
    // IllegalArgumentException.
    return null;
  }

  @MethodId(method = -7638808182986252025L)
  private void flushPending() {
    throw new RuntimeException("Stub");
  }

  static String normalizePath(String path) {
    throw new RuntimeException("Stub");
  }

  static void refreshAll(ConfigStore store) {
    throw new RuntimeException("Stub");
  }

  @MethodId(method = -1273168545277243923L)
  private void removeEntry(String entry) {
    throw new RuntimeException("Stub");
  }

  @MethodId(method = 2666878262908131121L)
  private void resetState() {
    throw new RuntimeException("Stub");
  }

  public static String encodeKey(String key) {
    throw new RuntimeException("Stub");
  }

  public void setLabel(String label) {
    throw new RuntimeException("Stub");
  }

  public boolean hasLabel() {
    throw new RuntimeException("Stub");
  }

  public void setDirty(String key) {
    throw new RuntimeException("Stub");
  }

  public boolean isDirty() {
    throw new RuntimeException("Stub");
  }

  /**
   * The open project's folder; null until one is opened.
   */
  public String getSource() {
    return name;
  }

  public String resolveSource(String key) {
    throw new RuntimeException("Stub");
  }

  public void setName(String value) {
    throw new RuntimeException("Stub");
  }

  public boolean isHidden() {
    throw new RuntimeException("Stub");
  }

  public boolean isReady() {
    throw new RuntimeException("Stub");
  }

  public boolean checkReady(String key) {
    throw new RuntimeException("Stub");
  }

  public int indexOf(String key) {
    throw new RuntimeException("Stub");
  }

  public String getHeader() {
    throw new RuntimeException("Stub");
  }

  public Map<String, List<String>> getGroups() {
    throw new RuntimeException("Stub");
  }

  public String[] splitParts(String value) {
    throw new RuntimeException("Stub");
  }

  public boolean isLocked() {
    throw new RuntimeException("Stub");
  }

  public boolean lockEntry(String entry) {
    throw new RuntimeException("Stub");
  }

  public String getPrefix() {
    throw new RuntimeException("Stub");
  }

  public boolean hasPrefix(String value) {
    throw new RuntimeException("Stub");
  }

  public void setOwnerName(String ownerName) {
    throw new RuntimeException("Stub");
  }

  public boolean isOwnerSet() {
    throw new RuntimeException("Stub");
  }

  public int lineCount(String text) {
    throw new RuntimeException("Stub");
  }

  public List<String> listLines() {
    throw new RuntimeException("Stub");
  }

  public List<String> getNames() {
    throw new RuntimeException("Stub");
  }

  public void addName(String value) {
    throw new RuntimeException("Stub");
  }

  public void reset() {
    throw new RuntimeException("Stub");
  }

  public boolean tryReset(String key) {
    throw new RuntimeException("Stub");
  }

  public String getLabel() {
    throw new RuntimeException("Stub");
  }

  public boolean matchesLabel(String label) {
    throw new RuntimeException("Stub");
  }

  public String describe(String key) {
    throw new RuntimeException("Stub");
  }

  public void clearAll() {
    throw new RuntimeException("Stub");
  }

  public boolean isBusy() {
    throw new RuntimeException("Stub");
  }

  public boolean markBusy(String key) {
    throw new RuntimeException("Stub");
  }

  public void close() {
    throw new RuntimeException("Stub");
  }

  /**
   * Opens path through the first project type that can open it; a path that none can open is
   * refused (IllegalArgumentException) and the open project stays.
   */
  public void open(String path) {
    TemplateApi type = findOwner(path);
    if (type == null) {
      throw new IllegalArgumentException(path);
    }
    // name and owner are both written before the engine client is called, so if setSolution
    // throws, the store already reports the new path and template.
    name = path;
    owner = type;
    // Every successful open moves the engine client to the solution of the template just chosen,
    // including when the same path is opened again.
    AppRegistry.getEngineClient().setSolution(owner.getSolution());
  }

  public void startSync() {
    throw new RuntimeException("Stub");
  }

  public void startSyncFor(String key) {
    throw new RuntimeException("Stub");
  }

  public int lengthOf(String key) {
    throw new RuntimeException("Stub");
  }

  public List<String> getTags() {
    throw new RuntimeException("Stub");
  }

  public boolean isSaved() {
    throw new RuntimeException("Stub");
  }

  public boolean isSavedAs(String path) {
    throw new RuntimeException("Stub");
  }

  public void loadWith(String key, Callback<String> callback) {
    throw new RuntimeException("Stub");
  }

  public void putValue(String key, String value) {
    throw new RuntimeException("Stub");
  }

  public void setFlagFor(String key, boolean flag) {
    throw new RuntimeException("Stub");
  }

  public void setAllFlags(List<String> keys, boolean flag) {
    throw new RuntimeException("Stub");
  }

  public void setEnabledAll(boolean flag) {
    throw new RuntimeException("Stub");
  }

  public boolean isEnabledAll() {
    throw new RuntimeException("Stub");
  }

  public String mapKey(String key) {
    throw new RuntimeException("Stub");
  }

  public void notifyChanged() {
    throw new RuntimeException("Stub");
  }

  public void commit() {
    throw new RuntimeException("Stub");
  }

  public void commitAs(String path) {
    throw new RuntimeException("Stub");
  }

  public String getTitle() {
    // File.getName keeps only the text after the last separator: a name of /work/demo/app gives
    // app; with no project open the title is null.
    return name == null ? null : new File(name).getName();
  }

  public List<String> splitTitle(String title) {
    throw new RuntimeException("Stub");
  }

  public String getVersion() {
    throw new RuntimeException("Stub");
  }

  public Map<String, List<String>> indexGroups(String key) {
    throw new RuntimeException("Stub");
  }

  public void rebuild() {
    throw new RuntimeException("Stub");
  }

  public boolean containsGroup(String group) {
    throw new RuntimeException("Stub");
  }

  public void addGroup(String group) {
    throw new RuntimeException("Stub");
  }

  public List<String> getAllItems() {
    throw new RuntimeException("Stub");
  }

  public void flush() {
    throw new RuntimeException("Stub");
  }

  public void flushTo(String path) {
    throw new RuntimeException("Stub");
  }
}
