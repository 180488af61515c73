/*
 * Extends PipedInputStream and declares a package-visible field of type
 * ProcessLauncher.InputPipeWorker; its constructor takes one such worker.
 */
package abcd;

import java.io.PipedInputStream;

class InputPipeBuffer extends PipedInputStream
  {
  ProcessLauncher.InputPipeWorker worker;

  InputPipeBuffer ( ProcessLauncher.InputPipeWorker owner )
    {
    // The no-argument PipedInputStream constructor leaves the pipe unconnected, so it must be
    // connected to a PipedOutputStream before any read.
    super ();
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }
      
  }
