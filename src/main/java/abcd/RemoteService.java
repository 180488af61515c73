/*
 * An Android Binder interface with a single call, transact, which takes a Bundle and returns a
 * Bundle. ServiceStub is the Binder side, and its static asInterface takes an IBinder and returns
 * a RemoteService. The private ServiceProxy keeps an IBinder in remote and also implements
 * RemoteService.
 */
package abcd;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteService
	extends IInterface
{
	Bundle transact(Bundle args);

	/**
	 * Abstract, so a concrete subclass must provide transact; as a class nested in an interface it
	 * is implicitly public and static.
	 */
	abstract class ServiceStub
		extends Binder
		implements RemoteService
	{
		public static RemoteService asInterface(final IBinder binder)
		{
			throw new RuntimeException("Stub");
		}
		
		private static class ServiceProxy
			implements RemoteService
		{
			
			private IBinder remote;
			
			ServiceProxy(final IBinder binder)
			{
				throw new RuntimeException("Stub");
			}
			
			@Override
			public Bundle transact(final Bundle args)
			{
				throw new RuntimeException("Stub");
			}

			public IBinder asBinder()
			{
				throw new RuntimeException("Stub");
			}
		}
	}
}
