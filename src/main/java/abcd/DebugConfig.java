package abcd;

/**
 * Debug switch that silent exceptions read.
 */
public class DebugConfig {

    public static boolean enabled;
}
