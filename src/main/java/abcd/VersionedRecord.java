/*
 * Extends Value with a private byte-array payload. It is built from a String publicly or from a
 * byte array inside the package. It overrides the package-level members isEmpty, same, size and
 * write(MessageWriter), along with hashCode and toString. Getters return two Dates, a label and a
 * String value.
 */
package abcd;

import java.util.Date;

public class VersionedRecord extends Value
  {

  /** The record data. */
  private byte[] payload;
  
  
  
  public VersionedRecord ( String value )
    {
    super ();
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }
  
  
  
  /**
   * Package-private, so only code in abcd can build a record straight from bytes; the String
   * constructor is the public route.
   */
  VersionedRecord ( byte[] inputBuffer )
    {
    super ();
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }

  
  
  public Date getCreated ()
    {
    throw new RuntimeException ("Stub");
    }



  /**
   * Package-private override, so it can be called only from within abcd.
   */
  @Override
  boolean isEmpty ()
    {
    throw new RuntimeException ("Stub");
    }


  @Override
  public int hashCode ()
    {
    throw new RuntimeException ("Stub");
    }

  
  
  /**
   * Package-private like the other Value overrides here, so writing through a MessageWriter is
   * reachable only from inside the package.
   */
  @Override
  void write ( MessageWriter s )
    {
    throw new RuntimeException ("Stub");
    }



  @Override
  boolean same (Value other)
    {
    throw new RuntimeException ("Stub");
    }



  @Override
  public String toString ()
    {
    throw new RuntimeException ("Stub");
    }   
    
  

  public String getLabel ()
    {
    throw new RuntimeException ("Stub");
    }
    
    
    
  public Date getModified ()
    {
    throw new RuntimeException ("Stub");
    }
    
  
  
  @Override
  int size () 
    { 
    throw new RuntimeException ("Stub");
    }
  
  

  public String getValue ()
    {
    throw new RuntimeException ("Stub");
    }
  
  
  } /* VersionedRecord */
