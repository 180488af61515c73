/*
 * Defines a Thread subclass holding a Workspace, a PipedInputStream, a PipedOutputStream and a
 * package-visible ProcessLauncher.OutputPipeWorker. Its constructor takes those together with a
 * command string.
 */
package abcd;

import java.io.PipedInputStream;
import java.io.PipedOutputStream;

class OutputPumpThread extends Thread
  {
  /** Workspace */
  private Workspace workspace;
  /** Input */
  private PipedInputStream input;
  /** Output */
  private PipedOutputStream output;

  /** Owner */
  ProcessLauncher.OutputPipeWorker worker;


  OutputPumpThread ( 
    ProcessLauncher.OutputPipeWorker owner, String cmd,
    PipedInputStream in, PipedOutputStream out, Workspace w )
    {
    // Thread() gives the thread a generated name and inherits daemon status from the creating
    // thread.
    super ();
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }


  /**
   * This body runs on a new thread only when start() is called; calling run() directly executes it
   * on the caller's thread.
   */
  @Override
  public void run ()
    {
    throw new RuntimeException ("Stub");
    }
  }
