/*
 * Holds a ConfigSource, a Statement2 and a SymbolReference per instance, plus one NameRegistry
 * shared by the whole class; the constructor takes the config and the SymbolReference, and
 * getKeyPair returns a SymbolReference.
 */
package abcd;

public class CertContext {
  ConfigSource config;
  Statement2 chain;
  SymbolReference keyPair;
  /**
   * Static, so one value is shared by every CertContext rather than held per instance.
   */
  private static NameRegistry defaultLogger;

  static { if (true) throw new RuntimeException("Stub"); }

  public CertContext(ConfigSource config, SymbolReference keyPair) { throw new RuntimeException("Stub"); }

  private Statement2 buildChain() { throw new RuntimeException("Stub"); }

  public SymbolReference getKeyPair() { throw new RuntimeException("Stub"); }
}
