/*
 * Package-private class with only a static initializer and no members; Peer.Handle declares a
 * constructor that takes an EntityBootstrap argument.
 */
package abcd;

@ClassSeedMarker
class EntityBootstrap {

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
