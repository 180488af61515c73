/*
 * Turns the open project folder into an EngineSolution: loadSolution reads the source path from
 * the config store and wraps the single project that loadProject makes from it. Further private
 * helpers take settings entries, option maps and reference lists. Every method is static, and the
 * constructor is package-private.
 */
package abcd;

import com.bravirex.engine.EngineSolution;
import com.bravirex.engine.EngineSolutionProject;
import com.bravirex.ui.AppPrefs;
import com.bravirex.ui.AppRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@ClassSeedMarker
class SolutionLoader {
    @Debug
    private static boolean strictMode;
    @FalseFlagMarker
    private static boolean traceEnabled;

    /**
     * The open project, a folder, as a solution of one project.
     */
    @MethodKey(method = 126171699409566249L)
    public static EngineSolution loadSolution() {
        // The path is read once and used for both the project and the solution name; new
        // File(path).getName() keeps only the last component, so "projects/demo" and
        // "projects/demo/" both give "demo".
        String path = AppRegistry.getConfigStore().getSource();
        // singletonList gives a fixed one-element list, and the TreeMap and ArrayList are fresh
        // and empty.
        return new EngineSolution(Collections.singletonList(loadProject(path)), new File(path).getName(), new TreeMap<String, List<String>>(), new ArrayList<String>());
    }

    @MethodKey(method = 3109089693407867040L)
    private static EngineSolutionProject loadNamedProject(String basePath, String name) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -3714556254163433055L)
    /**
     * A folder's sources are in its src folder, or else in the folder itself.
     */
    private static EngineSolutionProject loadProject(String str) {
        File src = new File(str, "src");
        // A src folder wins; if "demo/src" is missing or is a plain file, isDirectory is false and
        // "demo" itself becomes the source root. The full path is passed again later, and the
        // encoding is read from AppPrefs on each call.
        return new EngineSolutionProject(new File(str).getName(), src.isDirectory() ? src.getPath() : str, null, null, null, false, null, null, null, str,
                false, false, false, true, AppPrefs.getEncoding(), null, null, new ArrayList<String>());
    }

    @MethodKey(method = 1488255826601032644L)
    private static EngineSolutionProject buildProject(String basePath, String name, Settings2.Entry entry, List<Settings2.Entry> configList, Map<String, List<String>> optionMap) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -5249429752637630560L)
    private static EngineSolutionProject createProject(String basePath, String name, boolean debuggable, boolean strict, List<Settings2.Entry> moduleConfigs, Map<String, List<String>> rootProjects) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = -2676547709069961552L)
    private static void collectProjects(List<EngineSolutionProject> engineSolutionProjects, String str, String str2, boolean z, boolean compileWarnings, Map<String, List<String>> map, Set<String> set) {
        throw new RuntimeException("Stub");
    }

    @MethodKey(method = 1539091646013646824L)
    private static void addReferences(List<String> list, String str, List<String> list2) {
        throw new RuntimeException("Stub");
    }

    SolutionLoader() {
        throw new RuntimeException("Stub");
    }
}
