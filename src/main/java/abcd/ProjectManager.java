/*
 * Implements TemplateApi through a mix of static path, name and map helpers and instance methods
 * that override the interface. The ProjectManager$ classes hold a ProjectManager in their manager
 * field. The constructor does nothing and the class has no static initializer, so instances can be
 * created. getTemplates reads the resource index from AppRegistry and getTrainerItems returns
 * null, while every other method throws a RuntimeException when called.
 */
package abcd;

import android.content.Context;

import com.bravirex.engine.EngineSolution;
import com.bravirex.ui.AppRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

@Marked
public class ProjectManager implements TemplateApi {
	@Flag
	private static boolean isCreateDefaults;
	@Flag2
	private static boolean isWeChat;

	public static int compareNames(final String first, final String second) {
		throw new RuntimeException("Stub");
	}

	public static String findAlias(final String name, final String value) {
		throw new RuntimeException("Stub");
	}

	public static String findValue(final String name, final String value) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 3239979424570573531L)
	private static void mergeLists(final List<String> target, final String value, final List<String> source) {
		throw new RuntimeException("Stub");
	}

	public static List<TemplateList.Entry> collectEntries(final String path,
			final String name) {
		throw new RuntimeException("Stub");
	}

	public static void removeKey(final Map<String, List<String>> map, final String key) {
		throw new RuntimeException("Stub");
	}

	public static String[] sortedKeys(final Map<String, List<String>> map, final boolean sorted) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -1011388354450489668L)
	private static void sortTemplates(final List<TemplateList.Entry> entries) {
		throw new RuntimeException("Stub");
	}

	public static String[] splitPath(final String path) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -1165144152368134187L)
	private static List<String> splitItems(final String text) {
		throw new RuntimeException("Stub");
	}

	public static List<String> splitValues(final String text, final String separator) {
		throw new RuntimeException("Stub");
	}

	public static String stripExtension(final String name) {
		throw new RuntimeException("Stub");
	}

	public static String toLowerName(final String name) {
		throw new RuntimeException("Stub");
	}

	public static String toUpperName(final String name) {
		throw new RuntimeException("Stub");
	}

	public static String trimPath(final String path) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Package-private and static, so it is callable from classes in abcd, such as the
	 * ProjectManager$ classes that hold a manager, but not from outside the package. It takes its
	 * ProjectManager as an explicit argument.
	 */
	static void applyPath(ProjectManager manager, String path) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The Android app project type.
	 */
	public ProjectManager() {
	}

	@MethodKey(method = -3068502944350571473L)
	public boolean isReady() {
		throw new RuntimeException("Stub");
	}

	public static void clearCache() {
		throw new RuntimeException("Stub");
	}

	public static List<String> collectValues(final String path, final String name, final String value) {
		throw new RuntimeException("Stub");
	}

	public static String[] getValues(final Map<String, List<String>> map, final String key) {
		throw new RuntimeException("Stub");
	}

	public static List<String> getValueList(final String text, final String key) {
		throw new RuntimeException("Stub");
	}

	public static Map<String, String> getSection(final Map<String, List<String>> map, final String key) {
		throw new RuntimeException("Stub");
	}

	public static Map<String, List<String>> getSectionMap(final Map<String, List<String>> map, final String key) {
		throw new RuntimeException("Stub");
	}

	public static Map<String, String> getSections(final Map<String, List<String>> map, final String key) {
		throw new RuntimeException("Stub");
	}

	public static Map<String, String> getMapValue(final Map<String, List<String>> map, final String key) {
		throw new RuntimeException("Stub");
	}

	public static AstConverter.Reference2 resolveReference(final String path, final String name, final String value) {
		throw new RuntimeException("Stub");
	}

	public static Map<String, String> extractSection(final String path, final Map<String, List<String>> map, final String key) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 461234334962320168L)
	private static Map<String, String> parseMap(final String text) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 1204636859010878400L)
	private boolean isValidPath(final String path) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -4052264112394768129L)
	public boolean isVisible() {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -794968119170430268L)
	public boolean isIgnored(final String path) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 453421136823337812L)
	public boolean isExcluded(final String path) {
		throw new RuntimeException("Stub");
	}

	public static String getFileName(final String path) {
		throw new RuntimeException("Stub");
	}

	public static String getParentPath(final String path) {
		throw new RuntimeException("Stub");
	}

	public static boolean isFolder(final String path) {
		throw new RuntimeException("Stub");
	}

	public static String[] keysOf(final Map<String, List<String>> map) {
		throw new RuntimeException("Stub");
	}

	public static String[] getValueArray(final Map<String, List<String>> map, final String key, final String value) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -2153818021347388265L)
	private static void putSection(final String path, final Map<String, List<String>> map) {
		throw new RuntimeException("Stub");
	}

	public static String getBaseName(final String path) {
		throw new RuntimeException("Stub");
	}

	/**
	 * This static two-argument hasName coexists with the instance hasName(String) override because
	 * their parameter lists differ, so a one-argument call always resolves to the instance method.
	 */
	public static boolean hasName(final String path, final String name) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 89918871487573704L)
	private static boolean matchesName(final String path, final String name) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -614113329613871600L)
	private static boolean checkPath(final Context context, final String path, final String name) {
		throw new RuntimeException("Stub");
	}

	public static boolean isFile(final String path) {
		throw new RuntimeException("Stub");
	}

	public boolean hasChanges() {
		throw new RuntimeException("Stub");
	}

	public static String normalizeName(final String name) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 5814450889955846669L)
	private static String encodeKey(final String key) {
		throw new RuntimeException("Stub");
	}

	public static List<String> listChildren(final String path) {
		throw new RuntimeException("Stub");
	}

	public static String formatPath(final String path, final boolean absolute) {
		throw new RuntimeException("Stub");
	}

	public static String lookupValue(final Map<String, List<String>> map, final String key, final String value) {
		throw new RuntimeException("Stub");
	}

	public static Map<String, String> getSectionValues(final Map<String, List<String>> map, final String key) {
		throw new RuntimeException("Stub");
	}

	public static Map<String, List<String>> getSubsections(final Map<String, List<String>> map, final String key) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String getExistingPath(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void clearAll() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void clearEntry(final String path) {
		throw new RuntimeException("Stub");
	}

	public int count() {
		throw new RuntimeException("Stub");
	}

	@Override
	public String getUniqueName(final String name) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -1479517626085952952L)
	private void addEntry(final String path) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -5130725207667624300L)
	private void removeEntry(final String path) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 2780720680954411512L)
	public boolean isHidden(final String path) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 914065212978889604L)
	public boolean isDirty() {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -93022078703494720L)
	public boolean isLoaded() {
		throw new RuntimeException("Stub");
	}
	
	@MethodKey(method = -979504340916545475L)
	private void addAllTo(final String path, final HashSet<String> target) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 226718068265500104L)
	private static List<AstConverter.AbstractNode> collectBlocks(final String path) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 1782198420832338299L)
	private void updateEntry(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public EngineSolution getSolution() {
		throw new RuntimeException("Stub");
	}

	public List<AstConverter.ItemNode> getItems() {
		throw new RuntimeException("Stub");
	}

	@Override
	public String getLabel(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public String getPath() {
		throw new RuntimeException("Stub");
	}

	/**
	 * Returns null rather than a list, so any caller of this interface method must check for null
	 * before iterating.
	 */
	@Override
	public List<com.bravirex.ui.trainer.CourseLoader.ResourceSpec> getTrainerItems() {
		return null;
	}

	@Override
	public boolean hasName(final String name) {
		throw new RuntimeException("Stub");
	}

	@Override
	public ResourceIndex3.Entry[] getTemplates() {
		// Asks the shared resource index for the entries named "android" and copies them into an
		// array. Passing a zero-length array lets toArray size the result itself, so an empty
		// collection yields that zero-length array rather than null.
		return AppRegistry.getResourceIndex().getEntriesNamed("android").toArray(new ResourceIndex3.Entry[0]);
	}

	@Override
	public boolean hasValue(final String value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isEnabled() {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isModified() {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean containsKey(final String key) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isEmpty() {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isActive() {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isAvailable(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isOpen() {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isSupported(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean contains(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean matches(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int countEntries(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int indexOf(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public int sizeOf(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void flush() {
		throw new RuntimeException("Stub");
	}

	@Override
	public String getName() {
		throw new RuntimeException("Stub");
	}

	@Override
	public boolean isRelated(final String path) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 77357146421944692L)
	private List<AstConverter.TokenNode> listEntries(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public List<String> listFiles(final String path) {
		throw new RuntimeException("Stub");
	}

	@Override
	public List<String> listPaths(final String path) {
		throw new RuntimeException("Stub");
	}

	/**
	 * The callback here is typed as Callback<String>, unlike the raw Callback that
	 * ProjectManager$3, $4 and $5 implement, so its results arrive already typed as strings.
	 */
	@Override
	public void load(final String path, final com.bravirex.common.Callback<String> callback) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void reload() {
		throw new RuntimeException("Stub");
	}

	@Override
	public void remove(final String path) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 5531937757461158176L)
	private static void addEntriesTo(final String path, final String name, final List<TemplateList.Entry> entries, final boolean recursive) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = -635241634156787472L)
	private static void setEntries(final String path, final List<TemplateList.Entry> entries) {
		throw new RuntimeException("Stub");
	}

	@MethodKey(method = 1434820825404510096L)
	private void applyEntries(final String path, final Map<String, List<String>> map, final List<String> values) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void updateEntries(final String path, final Map<String, List<String>> map, final List<String> values) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void put(final String key, final String value) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void setAll(final List<String> values, final boolean enabled) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void setEnabled(final boolean enabled) {
		throw new RuntimeException("Stub");
	}

	@Override
	public void setPath(final String path) {
		throw new RuntimeException("Stub");
	}
}
