/*
 * Loads an engine solution for a project name given as a string, through a public static
 * loadSolution and a private static loadProject. The constructor also throws a RuntimeException.
 * The static initializer throws, so the first use of the class raises ExceptionInInitializerError
 * and later uses raise NoClassDefFoundError.
 */
package abcd;

import com.bravirex.engine.EngineSolution;
import com.bravirex.engine.EngineSolutionProject;

@ClassSeedMarker
public class SolutionLoader2 {

    @Debug
    private static boolean verbose;
    @FalseFlagMarker
    private static boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SolutionLoader2() {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -170490128409866685L)
    private static EngineSolutionProject loadProject(String string) {
        throw new RuntimeException("Stub");
    }

    public static EngineSolution loadSolution(String projectName) {
        throw new RuntimeException("Stub");
    }


}
