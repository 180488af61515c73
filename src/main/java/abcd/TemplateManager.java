/*
 * Implements TemplateApi, the set of queries and actions on named templates. Its one working path
 * is getTemplates, which asks the application-wide resource index held by AppRegistry for the
 * entries named "java" and returns them as an array. The static flags debugMode and loaded are
 * shared by all instances rather than held per object. The constructor is empty, so creating a
 * TemplateManager succeeds, but every other method except getTemplates throws a RuntimeException.
 */
package abcd;

import com.bravirex.common.Callback;
import com.bravirex.engine.EngineSolution;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.trainer.CourseLoader;

import java.util.List;
import java.util.Map;

@ClassMark
public class TemplateManager implements TemplateApi {
    /**
     * Static, so this flag and loaded below are shared by all TemplateManager instances.
     */
    @Flag2
    private static boolean debugMode;

    @Flag
    private static boolean loaded;

    /**
     * The Java console program project type.
     */
    public TemplateManager() {
    }

    /**
     * Private and static, so only code inside this class can call it, from static or instance
     * context alike.
     */
    @MethodMark(method = 5746424337665410175L)
    private static boolean isReservedName(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isDirty() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isHidden(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getCurrentName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isFavorite(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String resolveTemplate(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public List<CourseLoader.ResourceSpec> getHistory() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void reset() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void removeTemplate(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int countUsages(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLocked(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReserved(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public EngineSolution getSolution() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void openTemplate(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getRank(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public List<String> listVariants(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean save() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isPinned(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isDefault(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public ResourceIndex3.Entry[] getTemplates() {
        // The registry is asked again on each call rather than cached, so the result reflects the
        // index at call time. The zero-length array only tells toArray the element type, and the
        // lookup supplies the size: three "java" entries give a ResourceIndex3.Entry array of
        // length 3, and none gives an empty array.
        return AppRegistry.getResourceIndex().getEntriesNamed("java").toArray(new ResourceIndex3.Entry[0]);
    }

    @Override
    public int indexOfTemplate(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String getDefaultName() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void select(String template) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String expandName(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void load() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void loadInto(String name, Callback<String> callback) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void rename(String oldName, String newName) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyOverrides(String name, Map<String, List<String>> map, List<String> list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void importList(List<String> list, boolean isDefault) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setModified(boolean modified) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String titleOf(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void discard() {
        throw new RuntimeException("Stub");
    }

    @Override
    public List<String> splitParts(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isActive() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean activate(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean containsName(String name) {
        throw new RuntimeException("Stub");
    }
}
