package abcd;

import java.io.File;

/**
 * Package-private, so only classes in this package can create or use it.
 */
class ShellRunner extends FileEnvironment {
  ShellRunner() {
    throw new RuntimeException("Stub");
  }

  static boolean isRooted() {
    throw new RuntimeException("Stub");
  }

  @Override
  protected File computeHome() {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isWritable() {
    throw new RuntimeException("Stub");
  }

  @Override
  protected File computeTemp() {
    throw new RuntimeException("Stub");
  }

  @Override
  public ProcessBuilder buildProcess(String cmd, String[] args) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean canRead(File path) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean setExecutable(File file, boolean enable) {
    throw new RuntimeException("Stub");
  }

  @Override
  public boolean isEmpty() {
    throw new RuntimeException("Stub");
  }
}
