/*
 * A TemplateApi implementation with no instance fields of its own, so each shown method takes its
 * result from its arguments, from FileUtils or from SolutionLoader rather than from stored state.
 * Only directories can be opened, the template list is empty, the solution is requested from
 * SolutionLoader on each call, and the trainer items are one fixed Java entry. Callers can rely on
 * getTemplates and getTrainerItems never returning null.
 */
package abcd;

import com.bravirex.common.Callback;
import com.bravirex.engine.EngineSolution;
import com.bravirex.ui.trainer.CourseLoader;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@ClassSeedMarker
public class SolutionManager implements TemplateApi {

    @Debug
    private static boolean debugMode;
    @StaticFlag
    private static boolean initialized;

    @MethodId(method = 3213981206308213236L)
    public boolean isBusy() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 292643648758380127L)
    private int computeIndex() {
        throw new RuntimeException("Stub");
    }

    public SolutionManager() {
    }

    @Override // abcd.TemplateApi
    public boolean isRunning() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean hasChanges() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a new empty array on each call, so callers can take its length or iterate it without
     * a null check.
     */
    @Override // abcd.TemplateApi
    public ResourceIndex3.Entry[] getTemplates() {
        return new ResourceIndex3.Entry[0];
    }

    /**
     * Only directories qualify, so a plain file path is refused.
     */
    @Override // abcd.TemplateApi
    public boolean canOpen(String path) {
        return FileUtils.isDirectory(path);
    }

    @Override // abcd.TemplateApi
    public boolean isValid() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean isLoaded() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void setEnabled(boolean enabled) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean isIgnored(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean exists(String path) {
        throw new RuntimeException("Stub");
    }

    /**
     * Each call delegates to SolutionLoader; whether that result is cached is decided there.
     */
    @Override // abcd.TemplateApi
    public EngineSolution getSolution() {
        return SolutionLoader.loadSolution();
    }

    @Override // abcd.TemplateApi
    public void loadAsync(String path, Callback<String> callback) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void setOpenFiles(List<String> files, boolean refresh) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void clearState() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public String getCurrentFile() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean isDirty() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void openFile(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void closeFile(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void saveFile(String path, String content) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean removeFile(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean isExcluded(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public String getTitle() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public int indexOfItem(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public String resolvePath(String spec) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean isReadOnly(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void renameFile(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void reload() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean isSupported(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void refresh() {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public String readFile(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public List<String> listSymbols(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public List<String> findReferences(String symbol) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public void applyEdits(String path, Map<String, List<String>> edits, List<String> paths) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public String resolveClass(String name) {
        throw new RuntimeException("Stub");
    }

    /**
     * Collections.singletonList is immutable, so adding to or removing from the returned list
     * throws UnsupportedOperationException. The single entry names java both as its first argument
     * and as the only element of its array.
     */
    @Override // abcd.TemplateApi
    public List<CourseLoader.ResourceSpec> getTrainerItems() {
        return Collections.singletonList(new CourseLoader.ResourceSpec("java", 1, new String[] {"java"}));
    }

    @Override // abcd.TemplateApi
    public int getLineCount(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public int countMatches(String path) {
        throw new RuntimeException("Stub");
    }

    @Override // abcd.TemplateApi
    public boolean isOpen(String path) {
        throw new RuntimeException("Stub");
    }
}
