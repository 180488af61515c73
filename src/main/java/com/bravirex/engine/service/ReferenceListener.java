/*
 * Declares ReferenceListener, a Binder callback interface with two methods keyed by a path and a
 * long request id, together with its nested Stub and Proxy2. The Stub's static initializer throws
 * RuntimeException, so no Stub subclass can be created, and every Proxy2 member throws too. An
 * object passed to EngineService.addReferenceListener must therefore implement ReferenceListener
 * directly.
 */
package com.bravirex.engine.service;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.bravirex.engine.SourceEntity;

public interface ReferenceListener extends IInterface {
   /**
    * The parameters match ProgressListener.onProgress, namely path, long requestId and two ints,
    * with a SourceEntity added at the end.
    */
   void onReference(String path, long requestId, int percent, int count, SourceEntity reference);

   /**
    * Takes a path, the long requestId and two ints, but no SourceEntity, unlike onReference.
    */
   void onReferenceBegin(String path, long requestId, int offset, int entityType);

   @ClassSeedMarker
   public abstract static class Stub extends Binder implements ReferenceListener {
      @Debug
      private static boolean sLoggingEnabled;
      @FalseFlagMarker
      private static boolean sCacheEnabled;

      static {
         // Any subclass initializes Stub first. Creating one therefore fails with
         // ExceptionInInitializerError the first time and with NoClassDefFoundError afterwards.
         if (true) {
            throw new RuntimeException("Stub");
         }
      }

      /**
       * Never reached, because the class fails to initialize before a constructor body runs.
       */
      public Stub() {
         throw new RuntimeException("Stub");
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
         throw new RuntimeException("Stub");
      }

      public static ReferenceListener asInterface(IBinder obj) {
         throw new RuntimeException("Stub");
      }

      public IBinder asBinder() {
         throw new RuntimeException("Stub");
      }

      @ClassSeedMarker
      private static class Proxy2 implements ReferenceListener {
         @FieldHash(field = -3302252543675751804L)
         private IBinder mRemote;
         @Debug
         private static boolean sLoggingEnabled;
         @FalseFlagMarker
         private static boolean sCacheEnabled;

         static {
            if (true) {
               throw new RuntimeException("Stub");
            }
         }

         /**
          * Unreachable as well, because Proxy2's static initializer throws first.
          */
         Proxy2(IBinder remote) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 267418839655490688L)
         public void onReference(String path, long requestId, int percent, int count, SourceEntity reference) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -309128250239940045L)
         public void onReferenceBegin(String path, long requestId, int offset, int entityType) {
            throw new RuntimeException("Stub");
         }

         @MethodHash(method = 1914714510163354472L)
         public IBinder asBinder() {
            throw new RuntimeException("Stub");
         }
      }
   }
}
