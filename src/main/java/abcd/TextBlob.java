/*
 * Extends EncodedValue and is built either from a String through the public constructor or from a
 * byte array through the package-private one. isValidText takes a String and returns a TextBlob.
 */
package abcd;

public class TextBlob extends EncodedValue
  {
  public TextBlob ( String text )
    {
    // The (byte[]) cast selects the byte-array overload of the EncodedValue constructor for the
    // null argument.
    super ((byte[]) null);
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }
    
    
  
  public TextBlob isValidText (String text)
    {
    throw new RuntimeException ("Stub");
    }

  
  
  TextBlob (byte text[])
    {
    super ((byte[]) null);
    if (true)
      {
      throw new RuntimeException ("Stub");
      }
    }

  } /* TextBlob */
