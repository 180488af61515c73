/*
 * Base for Android binder proxies. It implements IInterface, keeps an IBinder and a descriptor
 * string, and gives subclasses final helpers. obtainParcel produces a Parcel; sendRequest and
 * transactForReply each take a transaction code and a data Parcel, and only transactForReply
 * returns a Parcel.
 */
package abcd;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy3 implements IInterface {
   private String descriptor;
   private IBinder remote;

   protected RemoteProxy3(IBinder binder, String descriptor) {
      throw new RuntimeException("Stub");
   }

   protected final void sendRequest(int code, Parcel data) {
      throw new RuntimeException("Stub");
   }

   @Override
   public IBinder asBinder() {
      throw new RuntimeException("Stub");
   }

   protected final Parcel transactForReply(int code, Parcel data) {
      throw new RuntimeException("Stub");
   }

   protected final Parcel obtainParcel() {
      throw new RuntimeException("Stub");
   }
}
