/*
 * Implements SettingsStore for a given Kit, returning settings as a JSONObject from loadSettings
 * and taking a long time with a JSONObject in saveSettings.
 */
package abcd;

import io.fabric.sdk.android.Kit;

import org.json.JSONObject;

/**
 * Package-private, so code outside abcd sees it only through the SettingsStore interface.
 */
class JsonSettingsSource implements SettingsStore {
  private Kit kit;

  public JsonSettingsSource(Kit kit) { throw new RuntimeException("Stub"); }

  @Override
  public JSONObject loadSettings() { throw new RuntimeException("Stub"); }

  @Override
  public void saveSettings(long time, JSONObject json) { throw new RuntimeException("Stub"); }
}
