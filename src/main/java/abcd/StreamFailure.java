/*
 * IOException subtype with a single no-argument constructor.
 */
package abcd;

import java.io.IOException;

public class StreamFailure extends IOException {

  public StreamFailure() {
    super();
    throw new RuntimeException("Stub");
  }
}
