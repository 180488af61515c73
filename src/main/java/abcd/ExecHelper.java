/*
 * A package-private ShellRunner that keeps one shell path in a static field shared by every
 * instance. isSupported is static, so callers can ask it before constructing one. The class
 * supplies a temp directory, a child-file lookup and a ProcessBuilder for a program with its
 * arguments.
 */
package abcd;

import java.io.File;

class ExecHelper extends ShellRunner {
    private static String shellPath;

    ExecHelper() {
        throw new RuntimeException("Stub");
    }

    static boolean isSupported() {
        throw new RuntimeException("Stub");
    }

 @Override
 protected File computeTemp() {
        throw new RuntimeException("Stub");
    }

 @Override
 public File childOf(File base, String child) {
        throw new RuntimeException("Stub");
    }

 @Override
 public ProcessBuilder buildProcess(String program, String[] args) {
        throw new RuntimeException("Stub");
    }
}
