/*
 * Extends TextFilter and is built from a NodeMap, a Charset and a Target. It overrides the
 * protected transform step, which receives a Reader and a Writer.
 */
package app.io;

import app.model.NodeMap;

import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;

public class ReaderWriterBridge extends TextFilter {

  public ReaderWriterBridge(NodeMap source, Charset charset, Target target) {
    // The superclass constructor is given three null arguments.
    super(null, null, null);
    throw new RuntimeException("Stub");
  }

  @Override
  protected void transform(Reader reader, Writer writer) {
    throw new RuntimeException("Stub");
  }
}
