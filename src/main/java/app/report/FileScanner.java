/*
 * Holds a root java.io.File. Its public process method takes a MessageListener, and the same
 * listener type is passed to the private resolve and copyTo steps.
 */
package app.report;

import java.io.File;

/**
 * The two private helpers take the same MessageListener type that process takes.
 */
public class FileScanner {

  private File root;

  public FileScanner(File root) {
    throw new RuntimeException("Stub");
  }

  private String resolve(String source, MessageListener writer) {
    throw new RuntimeException("Stub");
  }

  private void copyTo(String source, String target, MessageListener writer) {
    throw new RuntimeException("Stub");
  }

  public void process(MessageListener writer) {
    throw new RuntimeException("Stub");
  }
}
