/*
 * Extends LauncherFactory with a package-private no-argument constructor. newLauncher returns an
 * Executor2 and accepts returns a boolean, and both take the same UrlBuilder, Workspace and
 * destName triple. getName and getNames report a single name and a Set of names.
 */
package abcd;

import java.util.Set;

/**
 * Process launcher factory.
 */
class LauncherFactoryImpl extends LauncherFactory
  {

  LauncherFactoryImpl ()
    {
    super ();
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }



  @Override
  public Executor2 newLauncher ( 
    UrlBuilder context, Workspace state, String destName )
    {
    throw new RuntimeException ("Stub");
    }
 

 
  @Override
  public String getName ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  @Override
  public boolean accepts (
    UrlBuilder context, Workspace state, String destName )
    {    
    throw new RuntimeException ("Stub");
    }


  
  @Override
  public Set<String> getNames ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  
  } /* LauncherFactoryImpl */
