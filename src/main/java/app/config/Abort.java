/*
 * Declares an unchecked exception type whose two constructors each throw a RuntimeException
 * instead of completing.
 */
package app.config;

class Abort extends RuntimeException {

  private Abort() {
    throw new RuntimeException("Stub");
  }

  Abort(AbortReason reason) {
    throw new RuntimeException("Stub");
  }
}
