/*
 * Declares a builder with two constructors, one of which also takes a Transformer. The setters
 * withFirst, withSecond and withDirty each return a RequestBuilder3, so calls can be chained.
 * execute and executeBytes take a Channel2 with either a Sink or a byte array and return a
 * StreamSession, the same type as the private buildResult.
 */
package abcd;

public class RequestBuilder3
{
  private boolean dirty;
  private AttributeSource first;
  private AttributeSource second;
  private BuildContext context;
  /**
   * This field has the Transformer type that the second constructor takes as its extra argument.
   */
  private Transformer listener;
  
  public RequestBuilder3(BuildContext paramBuildContext)
  {
    throw new RuntimeException("Stub");
  }
  
  public RequestBuilder3(BuildContext paramBuildContext, Transformer paramTransformer)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Takes a Channel2, as both public execute methods do, plus a Variant, and returns a
   * StreamSession like they do.
   */
  private StreamSession buildResult(Channel2 paramChannel2, Variant paramVariant)
  {
    throw new RuntimeException("Stub");
  }
  
  public RequestBuilder3 withFirst(AttributeSource paramAttributeSource)
  {
    throw new RuntimeException("Stub");
  }
  
  public StreamSession execute(Channel2 paramChannel2, Sink paramSink)
  {
    throw new RuntimeException("Stub");
  }
  
  public StreamSession executeBytes(Channel2 paramChannel2, byte[] paramArrayOfByte)
  {
    throw new RuntimeException("Stub");
  }
  
  public RequestBuilder3 withSecond(AttributeSource paramAttributeSource)
  {
    throw new RuntimeException("Stub");
  }
  
  public RequestBuilder3 withDirty(boolean paramBoolean)
  {
    throw new RuntimeException("Stub");
  }
}
