/*
 * A package-private class of static lookups over engine solution types. The public openSolution
 * takes two strings and returns an EngineSolution. findProjectByName and findProject each take one
 * string and return an EngineSolutionProject, and both are private to this class.
 */
package abcd;

import com.bravirex.engine.EngineSolution;
import com.bravirex.engine.EngineSolutionProject;

@ClassSeedMarker class SolutionLookup {
    @Debug private static boolean enabled;
    @FalseFlagMarker private static boolean defaultEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodSeed(method = -5825155442448798257L) private static EngineSolutionProject findProjectByName(final String s) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 836923319127686076L) public static EngineSolution openSolution(final String s, final String s2) {
        throw new RuntimeException("Stub");
    }

    SolutionLookup() {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -4585195665909319899L) private static EngineSolutionProject findProject(final String s) {
        throw new RuntimeException("Stub");
    } 
}
