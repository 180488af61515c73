/*
 * Declares a Value subtype with one byte-array field and three constructors, which take an int, a
 * BigInteger or a byte array. Two static factories return BigNumber, one from a Token and a flag,
 * the other from any Object. It overrides Value's package-private isEmpty, same, size and write,
 * and also hashCode and toString.
 */
package abcd;

import java.math.BigInteger;

public class BigIntValue extends Value
{
  byte[] bytes;
  
  public BigIntValue(int paramInt)
  {
    throw new RuntimeException("Stub");
  }
  
  public BigIntValue(BigInteger paramBigInteger)
  {
    throw new RuntimeException("Stub");
  }
  
  public BigIntValue(byte[] paramArrayOfByte)
  {
    throw new RuntimeException("Stub");
  }
  
  public static BigNumber wrap(Token paramToken, boolean paramBoolean)
  {
    throw new RuntimeException("Stub");
  }
  
  public static BigNumber wrapValue(Object paramObject)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  boolean isEmpty()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public int hashCode()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  void write(MessageWriter paramMessageWriter)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  boolean same(Value paramValue)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  public String toString()
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Both this getter and getModulus return BigInteger, the same type the second constructor
   * accepts.
   */
  public BigInteger getBigInteger()
  {
    throw new RuntimeException("Stub");
  }
  
  public BigInteger getModulus()
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  int size()
  {
    throw new RuntimeException("Stub");
  }
}
