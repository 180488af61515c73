package abcd;

/**
 * Core settings of a repository.
 */
public class CoreSettings {
    /**
     * One core setting.
     */
    public static class Setting {
    }
}
