package com.bravirex.engine.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Told by the engine service whether a build is enabled and which target it builds.
 */
public interface Callback extends IInterface {
   void setEnabled(boolean enabled);

   void setTitle(String title);

   /**
    * A local Binder that implements Callback; a subclass supplies the two methods.
    */
   public abstract static class Stub extends Binder implements Callback {
      public Stub() {
         attachInterface(this, "com.bravirex.engine.service.Callback");
      }

      public IBinder asBinder() {
         return this;
      }
   }
}
