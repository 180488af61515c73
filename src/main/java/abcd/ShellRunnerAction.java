package abcd;

import java.security.PrivilegedAction;

/**
 * Returns a String from run, in the shape that AccessController.doPrivileged expects.
 */
class ShellRunnerAction implements PrivilegedAction<String> {
  ShellRunnerAction() {
    throw new RuntimeException("Stub");
  }

  @Override
  public String run() {
    throw new RuntimeException("Stub");
  }
}
