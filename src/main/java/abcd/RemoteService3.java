/*
 * Final ServiceApi proxy on top of RemoteProxy2, built from an Android IBinder. It exposes
 * setFlag, getId and isReady. The package-private constructor limits creation to code in this
 * package.
 */
package abcd;

import android.os.IBinder;

public final class RemoteService3 extends RemoteProxy2 implements ServiceApi {
   RemoteService3(final IBinder binder) {
      super(null, null);
      throw new RuntimeException("Stub");
   }

   @Override
   public final boolean setFlag(final boolean state) {
      throw new RuntimeException("Stub");
   }

   @Override
   public final String getId() {
      throw new RuntimeException("Stub");
   }

   @Override
   public final boolean isReady() {
      throw new RuntimeException("Stub");
   }
}
