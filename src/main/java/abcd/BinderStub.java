/*
 * Extends the Android Binder class and implements IInterface, but its constructor and all methods
 * throw a RuntimeException.
 */
package abcd;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderStub extends Binder implements IInterface {
	protected BinderStub(String str) { throw new RuntimeException("Stub"); }
	public IBinder asBinder() { throw new RuntimeException("Stub"); }
	protected boolean dispatch(int code, Parcel data, Parcel reply, int flags) { throw new RuntimeException("Stub"); }
	/**
	 * The Binder framework calls onTransact for each incoming call, so any transaction reaching
	 * this object ends with that exception.
	 */
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) { throw new RuntimeException("Stub"); }
}
