/*
 * Holds a Settings value and offers mergeInto, which takes a target NodeMap followed by a source
 * NodeMap.
 */
package app.report;

import app.Settings;
import app.model.NodeMap;

public class ConfigHolder {

  private Settings config;

  public ConfigHolder(Settings config) {
    throw new RuntimeException("Stub");
  }

  public void mergeInto(NodeMap target, NodeMap source) {
    throw new RuntimeException("Stub");
  }
}
