/*
 * Implements the Digest interface with per-instance buffering state: two byte buffers, a position,
 * a count, a buffer length and a digest state array. Bytes come in through update, writeByte and
 * feedBlock. The protected processBlock and processChunk methods take a byte buffer and can be
 * overridden by subclasses.
 */
package abcd;

public class DigestEngine2 implements Digest 
  {
  
  private int bufferLength;
  private byte[] chunk;
  private byte[] workBuffer;
  private int position;
  private byte[] digestState;
  private int count;
  /**
   * Static, so one pad array is shared by all DigestEngine2 instances, and any change to its
   * contents is seen by all of them.
   */
  private static byte[] padBytes;



  static
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }



  @Override
  public int getDigestLength ()
    {
    throw new RuntimeException ("Stub");
    }


  public DigestEngine2 ()
    {
    throw new RuntimeException ("Stub");
    }


  
  @Override
  public int feedBlock (byte[] input, int position)
    {
    throw new RuntimeException ("Stub");
    }


  @Override
  public String getAlgorithmName ()
    {
    throw new RuntimeException ("Stub");
    }

  
  protected void processBlock (byte[] buffer)
    {
    throw new RuntimeException ("Stub");
    }


  protected void processChunk (byte[] buffer)
    {
    throw new RuntimeException ("Stub");
    }



  @Override
  public void reset ()
    {
    throw new RuntimeException ("Stub");
    }



  @Override
  public void update (byte[] proc, int offset, int length)
    {
    throw new RuntimeException ("Stub");
    }


  @Override
  public void writeByte (byte b) 
    {
    throw new RuntimeException ("Stub");
    }



  } /* DigestEngine2 */
