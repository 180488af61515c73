/*
 * Extends Executor2 and implements Platform. It holds a static LauncherFactory shared by all
 * instances and a per-instance working directory. Four inner classes each override close:
 * ProcessSession and InputPipeWorker extend ManagedReader, while ProcessPipe and OutputPipeWorker
 * extend AbstractTable. The two pipe workers carry a pumpThread field and a ProcessLauncher owner
 * with static getOwner accessors. InputPumpThread, OutputPumpThread and InputPipeBuffer hold
 * references back to these workers.
 */
package abcd;

import java.io.File;

/**
 * Platform for launching processes.
 */

class ProcessLauncher extends Executor2 implements Platform
  {

  /** The launcher factory. */
  static LauncherFactory launcherFactory;
  
  /** Working directory for process. */
  private File workDir;



  static
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }



  ProcessLauncher ( Workspace s, UrlBuilder builder, File dir )
    {
    super (null, null);
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }
    
  
  
  /**
   * Static and package-visible, taking the launcher as an explicit argument rather than using
   * this.
   */
  static File getWorkDir (ProcessLauncher obj)
    {
    throw new RuntimeException ("Stub");
    }
    
  

  SessionHandle createSession ( Workspace s )
    {
    throw new RuntimeException ("Stub");
    }
  


  @Override
  public void start ()
    {
    throw new RuntimeException ("Stub");
    }
  

    
  /**
   * Protected, so a subclass can override how a Process is obtained for a command string.
   */
  protected Process spawnProcess ( String cmd )
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  @Override
  public Collectable getStreams ()
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  @Override
  public ProcessLog getLog ()
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  Transfer openStreams ( Workspace state )
    {
    throw new RuntimeException ("Stub");
    }
  

  
  /**
   * An inner rather than static nested class, so creating one requires an enclosing
   * ProcessLauncher instance, as in launcher.new ProcessSession().
   */
  class ProcessSession extends ManagedReader
    {
    private Thread reader;
    
    /** Owner. */
    ProcessLauncher owner;

    /** Process. */
    private Process process;
    
    
    
    ProcessSession()
      {
      super (null);
      if (true)
        {
        throw new RuntimeException ("Stub");
        }
      }
      
     
     
    @Override
    public void close ()
      {
      throw new RuntimeException ("Stub");
      }

    }  
  
    
    
  class ProcessPipe extends AbstractTable
    {
    /** Reader thread */
    private Thread reader;
    
    /** Process */
    private Process process;
    
    /** Owner */
    ProcessLauncher owner;
    
    ProcessPipe()
      {
      super (null);
      if (true)
        {
        throw new RuntimeException ("Stub");
        }
      }
      
    @Override
    public void close ()
      {
      throw new RuntimeException ("Stub");
      }    
    }  
  

    
  /**
   * Inner class, so it can only be created through an enclosing ProcessLauncher; InputPipeBuffer
   * and InputPumpThread both take one of these as their owner.
   */
  class InputPipeWorker extends ManagedReader
    {
    /** Writer thread */
    private Thread pumpThread;
    
    ProcessLauncher owner;
    
    InputPipeWorker()
      {
      super (null);
      if (true)
        {
        throw new RuntimeException ("Stub");
        }
      }
    
    
    
    static ProcessLauncher getOwner (InputPipeWorker obj)
      {
      throw new RuntimeException ("Stub");
      }
   
   
   
    @Override
    public void close ()
      {
      throw new RuntimeException ("Stub");
      }    
    }
    
  
  /**
   * Inner class paired with OutputPumpThread, which takes one of these as its owner.
   */
  class OutputPipeWorker extends AbstractTable
    {
    /** Writer thread */
    private Thread pumpThread;
    
    ProcessLauncher owner;
    
    OutputPipeWorker()
      {
      super (null);
      if (true)
        {
        throw new RuntimeException ("Stub");
        }
      }

    
    static ProcessLauncher getOwner (OutputPipeWorker obj)
      {
      throw new RuntimeException ("Stub");
      }
   
   
   
    @Override
    public void close ()
      {
      throw new RuntimeException ("Stub");
      }    
    }
  
  
  
  } /* ProcessLauncher */
