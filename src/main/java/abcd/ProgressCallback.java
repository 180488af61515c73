/*
 * An Android Binder interface for progress reports: onMessage carries text, onResult carries a
 * result code, an output path and a metadata Bundle, and onCancel reports cancellation.
 * CallbackStub is the Binder-side base class, and its onTransact receives incoming calls by
 * transaction code.
 */
package abcd;

import android.os.IInterface;

public interface ProgressCallback extends IInterface {
  public void onMessage(String message);
  public void onResult(int resultCode, String outPath, android.os.Bundle metadata);
  public void onCancel();
  public static abstract class CallbackStub extends android.os.Binder implements ProgressCallback
  {
    public CallbackStub()
    {
      throw new RuntimeException("Stub");
    }
    public android.os.IBinder asBinder()
    {
      throw new RuntimeException("Stub");
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
    {
      throw new RuntimeException("Stub");
    }
  }
}
