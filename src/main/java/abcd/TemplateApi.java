/*
 * Because every method has a body, a class can implement this interface while overriding none of
 * it, and the compiler will not flag a method it forgot. A caller then gets the default silently:
 * null for objects and lists, false for flags, 0 for counts and indexes, and no effect for
 * commands. Callers therefore need to treat those answers as possibly meaning the host does not
 * support the call, rather than as an empty, absent or zero result.
 */
package abcd;

import com.bravirex.common.Callback;
import com.bravirex.engine.EngineSolution;
import com.bravirex.ui.trainer.CourseLoader;

import java.util.List;
import java.util.Map;

/**
 * What a project, solution, template or trainer host offers. Each implementor names its methods in its
 * own way, so every name is declared here with a default answer that the implementor overrides.
 */
public interface TemplateApi {
    /**
     * Null by default, so a caller that passes the result on as a path must check for null first
     * or risk a NullPointerException.
     */
    default String getExistingPath(String path) {
        return null;
    }

    default void clearAll() {
    }

    default void clearEntry(String path) {
    }

    /**
     * Returns null rather than the given name when not overridden, so a caller expecting a name
     * back gets nothing to use.
     */
    default String getUniqueName(String name) {
        return null;
    }

    /**
     * getSolution and getEngine both return an EngineSolution and both default to null; a host may
     * override either one, so a caller using one name does not see an override of the other.
     */
    default EngineSolution getSolution() {
        return null;
    }

    default String getLabel(String path) {
        return null;
    }

    default String getPath() {
        return null;
    }

    /**
     * Lists default to null rather than an empty list, so iterating the result without a null
     * check throws.
     */
    default List<CourseLoader.ResourceSpec> getTrainerItems() {
        return null;
    }

    default boolean hasName(String name) {
        return false;
    }

    /**
     * The array is null by default, not zero-length, so reading its length needs a null check
     * first.
     */
    default ResourceIndex3.Entry[] getTemplates() {
        return null;
    }

    default boolean hasValue(String value) {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default boolean isModified() {
        return false;
    }

    default boolean containsKey(String key) {
        return false;
    }

    /**
     * isEmpty() answers false by default, so an unimplemented host looks non-empty; the
     * isEmpty(String) overload further down is a separate method with its own false default.
     */
    default boolean isEmpty() {
        return false;
    }

    default boolean isActive() {
        return false;
    }

    default boolean isAvailable(String path) {
        return false;
    }

    default boolean isOpen() {
        return false;
    }

    default boolean isSupported(String path) {
        return false;
    }

    default boolean contains(String path) {
        return false;
    }

    default boolean matches(String path) {
        return false;
    }

    default int countEntries(String path) {
        return 0;
    }

    /**
     * Answers 0 by default, which is also a valid first index, so the default cannot be told apart
     * from a hit at position 0.
     */
    default int indexOf(String path) {
        return 0;
    }

    default int sizeOf(String path) {
        return 0;
    }

    default void flush() {
    }

    default String getName() {
        return null;
    }

    default boolean isRelated(String path) {
        return false;
    }

    default List<String> listFiles(String path) {
        return null;
    }

    default List<String> listPaths(String path) {
        return null;
    }

    /**
     * The default body is empty, so the callback is never called; a caller waiting on it never
     * hears back from a host that does not override this.
     */
    default void load(String path, Callback<String> callback) {
    }

    default void reload() {
    }

    default void remove(String path) {
    }

    /**
     * Like putAll, applyEdits, applyOverrides, putEntries and registerOptions, this takes a key, a
     * map of string lists and a list; by default nothing is stored.
     */
    default void updateEntries(String path, Map<String, List<String>> map, List<String> values) {
    }

    default void put(String key, String value) {
    }

    /**
     * One of several methods taking a string list and a boolean, with setOpenFiles, importList,
     * applyAll and updateList; all of them default to doing nothing.
     */
    default void setAll(List<String> values, boolean enabled) {
    }

    default void setEnabled(boolean enabled) {
    }

    default void setPath(String path) {
    }

    default boolean isReady() {
        return false;
    }

    default boolean canOpen(String name) {
        return false;
    }

    default boolean isLocked(String name) {
        return false;
    }

    default List<CourseLoader.ResourceSpec> getSteps() {
        return null;
    }

    default void reset() {
    }

    default void select(String value) {
    }

    default boolean check(String name) {
        return false;
    }

    default boolean isEmpty(String name) {
        return false;
    }

    default EngineSolution getEngine() {
        return null;
    }

    default void mark(String name) {
    }

    default int countOf(String name) {
        return 0;
    }

    default List<String> listOf(String name) {
        return null;
    }

    default boolean isSet(String name) {
        return false;
    }

    default boolean accepts(String name) {
        return false;
    }

    default int lengthOf(String name) {
        return 0;
    }

    /**
     * Three load overloads exist, taking a path and callback, one String, or no argument; Java
     * picks one by argument list, and each must be overridden on its own.
     */
    default void load(String url) {
    }

    default String getValue(String name) {
        return null;
    }

    default void refresh() {
    }

    /**
     * Takes a Callback rather than a plain value, and the default body never invokes it.
     */
    default void setValue(String name, Callback<String> named) {
    }

    default void putAll(String title, Map<String, List<String>> values, List<String> filter) {
    }

    default void setActive(boolean items) {
    }

    default String getTitle(String name) {
        return null;
    }

    default boolean isVisible() {
        return false;
    }

    default List<String> getItems(String name) {
        return null;
    }

    default void clearItems() {
    }

    default boolean isReadOnly() {
        return false;
    }

    default boolean isNamed(String name) {
        return false;
    }

    default boolean isBusy() {
        return false;
    }

    default boolean isPending(String name) {
        return false;
    }

    default boolean isRunning() {
        return false;
    }

    default boolean hasChanges() {
        return false;
    }

    /**
     * Defaults to false, so any caller that checks it treats a host that does not override it as
     * invalid.
     */
    default boolean isValid() {
        return false;
    }

    default boolean isLoaded() {
        return false;
    }

    default boolean isIgnored(String path) {
        return false;
    }

    /**
     * Answers false by default, so an unimplemented host reports every path as absent.
     */
    default boolean exists(String path) {
        return false;
    }

    /**
     * As with load, the default never invokes the callback, so no asynchronous answer arrives
     * unless a host overrides this.
     */
    default void loadAsync(String path, Callback<String> callback) {
    }

    default void setOpenFiles(List<String> files, boolean refresh) {
    }

    default void clearState() {
    }

    default String getCurrentFile() {
        return null;
    }

    default boolean isDirty() {
        return false;
    }

    default void openFile(String path) {
    }

    default void closeFile(String path) {
    }

    default void saveFile(String path, String content) {
    }

    /**
     * Returns false by default, which a caller cannot tell apart from a removal that failed.
     */
    default boolean removeFile(String path) {
        return false;
    }

    default boolean isExcluded(String path) {
        return false;
    }

    /**
     * getTitle() and getTitle(String) are separate overloads, both null by default, so overriding
     * one leaves the other at null.
     */
    default String getTitle() {
        return null;
    }

    default int indexOfItem(String path) {
        return 0;
    }

    default String resolvePath(String spec) {
        return null;
    }

    default boolean isReadOnly(String path) {
        return false;
    }

    default void renameFile(String path) {
    }

    default String readFile(String path) {
        return null;
    }

    default List<String> listSymbols(String path) {
        return null;
    }

    default List<String> findReferences(String symbol) {
        return null;
    }

    default void applyEdits(String path, Map<String, List<String>> edits, List<String> paths) {
    }

    default String resolveClass(String name) {
        return null;
    }

    /**
     * A line count of 0 by default, so an unimplemented host makes every file look empty to
     * callers that count lines.
     */
    default int getLineCount(String path) {
        return 0;
    }

    default int countMatches(String path) {
        return 0;
    }

    default boolean isOpen(String path) {
        return false;
    }

    default boolean isHidden(String name) {
        return false;
    }

    default String getCurrentName() {
        return null;
    }

    default boolean isFavorite(String name) {
        return false;
    }

    default String resolveTemplate(String name) {
        return null;
    }

    default List<CourseLoader.ResourceSpec> getHistory() {
        return null;
    }

    default void removeTemplate(String name) {
    }

    default int countUsages(String name) {
        return 0;
    }

    default boolean isReserved(String name) {
        return false;
    }

    default void openTemplate(String name) {
    }

    default int getRank(String name) {
        return 0;
    }

    default List<String> listVariants(String name) {
        return null;
    }

    /**
     * Answers false by default, so callers that check the result treat every save on an
     * unimplemented host as not done.
     */
    default boolean save() {
        return false;
    }

    default boolean isPinned(String name) {
        return false;
    }

    default boolean isDefault(String name) {
        return false;
    }

    default int indexOfTemplate(String name) {
        return 0;
    }

    default String getDefaultName() {
        return null;
    }

    default String expandName(String name) {
        return null;
    }

    default void load() {
    }

    default void loadInto(String name, Callback<String> callback) {
    }

    default void rename(String oldName, String newName) {
    }

    default void applyOverrides(String name, Map<String, List<String>> map, List<String> list) {
    }

    default void importList(List<String> list, boolean isDefault) {
    }

    default void setModified(boolean modified) {
    }

    default String titleOf(String name) {
        return null;
    }

    /**
     * discard() and discard(String) are distinct overloads with empty defaults, so overriding the
     * no-argument one does not cover calls that pass a name.
     */
    default void discard() {
    }

    default List<String> splitParts(String name) {
        return null;
    }

    default boolean activate(String name) {
        return false;
    }

    default boolean containsName(String name) {
        return false;
    }

    default boolean hasTemplate(String paramString) {
        return false;
    }

    default String getSelectedName() {
        return null;
    }

    default boolean isSelected(String paramString) {
        return false;
    }

    default String getDisplayName(String paramString) {
        return null;
    }

    default List<CourseLoader.ResourceSpec> getTrainingItems() {
        return null;
    }

    default void discard(String paramString) {
    }

    default boolean isUnlocked(String paramString) {
        return false;
    }

    default boolean isMastered(String paramString) {
        return false;
    }

    /**
     * scoreOf, scoreFor, countErrors and the other int queries answer 0 by default, so a score
     * read from a host that lacks them comes back as 0.
     */
    default int scoreOf(String paramString) {
        return 0;
    }

    default List<String> hintsOf(String paramString) {
        return null;
    }

    default boolean canStart(String paramString) {
        return false;
    }

    /**
     * isComplete(String) and the no-argument isComplete below are separate overloads, each false
     * until overridden.
     */
    default boolean isComplete(String paramString) {
        return false;
    }

    default String describe(String paramString) {
        return null;
    }

    default void start() {
    }

    default void request(String paramString, Callback<String> paramCallback) {
    }

    default void assign(String paramString1, String paramString2) {
    }

    default void putEntries(String paramString, Map<String, List<String>> paramMap, List<String> paramList) {
    }

    default void applyAll(List<String> paramList, boolean paramBoolean) {
    }

    default String getHint(String paramString) {
        return null;
    }

    default List<String> listFor(String paramString) {
        return null;
    }

    /**
     * clear, clearAll, clearItems, clearState and clearAlternatives all do nothing by default;
     * whichever one a host overrides decides which call actually clears anything.
     */
    default void clear() {
    }

    default boolean isPaused() {
        return false;
    }

    default boolean isComplete() {
        return false;
    }

    default boolean isSolved(String id) {
        return false;
    }

    default String getCurrentStep() {
        return null;
    }

    default boolean isStepDone(String stepId) {
        return false;
    }

    default String readHint(String stepId) {
        return null;
    }

    default void resetProgress() {
    }

    default void resetStep(String stepId) {
    }

    default int countErrors(String stepId) {
        return 0;
    }

    default boolean isRecorded(String input) {
        return false;
    }

    default boolean isSkipped(String stepId) {
        return false;
    }

    default void setSolution(String content) {
    }

    default int scoreFor(String stepId) {
        return 0;
    }

    default List<String> listOptions(String stepId) {
        return null;
    }

    default boolean isEnabledFor(String stepId) {
        return false;
    }

    default boolean isVisible(String stepId) {
        return false;
    }

    default int indexOfStep(String stepId) {
        return 0;
    }

    default String getLabel() {
        return null;
    }

    default void markDone(String stepId) {
    }

    default String loadStep(String stepId) {
        return null;
    }

    default void saveState() {
    }

    /**
     * As with the other methods that take a callback, the default leaves the callback uncalled.
     */
    default void requestStep(String stepId, Callback<String> callback) {
    }

    default void storeValue(String key, String value) {
    }

    default void registerOptions(String key, Map<String, List<String>> roomAdminNames, List<String> roomAdmins) {
    }

    default void updateList(List<String> values, boolean replace) {
    }

    default boolean hasHint() {
        return false;
    }

    default List<String> getAlternatives(String key) {
        return null;
    }

    default void clearAlternatives() {
    }

    default boolean isFinished() {
        return false;
    }

    default boolean isFinishedFor(String stepId) {
        return false;
    }

    /**
     * isLocked() and isLockedFor(String), like isLocked(String) above, each default to false, so
     * an unimplemented host reports nothing as locked.
     */
    default boolean isLocked() {
        return false;
    }

    default boolean isLockedFor(String stepId) {
        return false;
    }
}
