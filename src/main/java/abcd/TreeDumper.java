/*
 * Writes a tree from a TaskGroup to a BytecodeWriter, with or without a Visitor, while keeping a
 * depth, a byte buffer, an Index and a TreeMap from SemVer keys to Integer positions.
 */
package abcd;

import java.io.PrintWriter;
import java.util.TreeMap;

public final class TreeDumper {
  private Index header;
  private byte[] buffer;
  private int depth;
  private TaskGroup source;
  /**
   * A TreeMap, so iteration walks keys in sorted order, and a repeated put on the same key
   * replaces its Integer.
   */
  private TreeMap<SemVer, Integer> indexes;

  public TreeDumper(TaskGroup source) { throw new RuntimeException("Stub"); }

  private void reset() { throw new RuntimeException("Stub"); }

  /**
   * Static, so it reads no TreeDumper fields; all it uses arrives as arguments.
   */
  private static void dumpNode(
      SemVer node,
      int depth,
      int index,
      String text,
      PrintWriter writer,
      Visitor visitor) { throw new RuntimeException("Stub"); }

  private void dumpText(String text, PrintWriter writer, Visitor visitor) { throw new RuntimeException("Stub"); }

  public int getDepth() { throw new RuntimeException("Stub"); }

  public int getCount() { throw new RuntimeException("Stub"); }

  public void write(BytecodeWriter writer) { throw new RuntimeException("Stub"); }

  public void write(BytecodeWriter writer, Visitor visitor) { throw new RuntimeException("Stub"); }
}
