/*
 * Declares an abstract EventDefiner subtype that also implements the backbone RuntimeAccess
 * interface and has one private payload field. createEvent takes an Object and a ValueProvider and
 * returns the backbone EventData type. classForId, resolve, readValue, invokeMethod and
 * isOffsetValid take class tokens, objects and long identifiers or offsets.
 */
package abcd;

import com.appfour.backbone.api.objects.EventData;
import com.appfour.backbone.api.runtime.RuntimeAccess;

public abstract class EventFactory
  extends EventDefiner
  implements RuntimeAccess
{
  private Object payload;
  
  public EventFactory()
  {
    throw new RuntimeException("Stub");
  }
  
  public EventData createEvent(Object paramObject, ValueProvider paramValueProvider)
  {
    throw new RuntimeException("Stub");
  }
  
  public Class<?> classForId(long paramLong)
  {
    throw new RuntimeException("Stub");
  }
  
  public <T> T resolve(Class<T> paramClass)
  {
    throw new RuntimeException("Stub");
  }
  
  public Object readValue(Object paramObject, long paramLong1, long paramLong2)
  {
    throw new RuntimeException("Stub");
  }
  
  public Object invokeMethod(Object paramObject, Object[] paramArrayOfObject, long paramLong1, long paramLong2)
  {
    throw new RuntimeException("Stub");
  }
  
  public boolean isOffsetValid(Object paramObject, long paramLong)
  {
    throw new RuntimeException("Stub");
  }
  
  /**
   * Its single abstract method returns EventData, so a lambda or method reference can be passed as
   * the second argument of createEvent.
   */
  @FunctionalInterface
  public static abstract interface ValueProvider
  {
    public abstract EventData getValue();
  }
}
