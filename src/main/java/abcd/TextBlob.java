package abcd;

public class TextBlob extends EncodedValue
  {
  public TextBlob ( String text )
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    super ((byte[]) null);
    }
    
    
  
  public TextBlob isValidText (String text)
    {
    throw new RuntimeException ("Stub");
    }

  
  
  /**
   * Package-private byte[] form. Outside the package, only the String constructor is available.
   */
  TextBlob (byte text[])
    {
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    super ((byte[]) null);
    }

  } /* TextBlob */
