/*
 * Binder interface in the AIDL shape. Stub is the base class for the implementing side,
 * asInterface turns an IBinder into a RemoteService2, and Proxy2 implements the interface over a
 * remote IBinder.
 */
package abcd;

import android.os.IBinder;
import android.os.IInterface;

public interface RemoteService2 extends IInterface
{
	public static class Stub extends BinderStub implements RemoteService2
	{
		public Stub()
		{
			super(null);
			throw new RuntimeException("Stub");
		}
		
		public static RemoteService2 asInterface(IBinder obj)
		{
			throw new RuntimeException("Stub");
		}
		
		public static final class Proxy2 extends RemoteProxy implements RemoteService2
		{
			Proxy2(IBinder remote)
			{
				super(null, null);
				throw new RuntimeException("Stub");
			}
		}
	}
}
