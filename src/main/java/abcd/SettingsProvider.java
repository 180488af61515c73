/*
 * Interface that returns a SettingsResult, either plainly or for a given CacheMode.
 */
package abcd;

public interface SettingsProvider {
    SettingsResult getSettings();

    SettingsResult getSettingsWithRequest(CacheMode cacheMode);
}
