/*
 * Declares LifecycleListener, a Binder callback interface with two no-argument methods, together
 * with its nested Stub and Proxy2. Stub's static initializer throws RuntimeException, so neither
 * Stub nor any subclass of it can be instantiated. Proxy2's initializer throws in the same way. An
 * object given to EngineService.addLifecycleListener therefore has to implement the interface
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

public interface LifecycleListener extends IInterface {
   void onConnect();

   void onDisconnect();

   @ClassSeedMarker
   public abstract static class Stub extends Binder implements LifecycleListener {
      @Debug
      private static boolean sLoggingEnabled;
      @FalseFlagMarker
      private static boolean sCacheEnabled;

      static {
         // A subclass initializes its superclass first. The first attempt to create any Stub
         // subclass therefore fails with ExceptionInInitializerError, and later attempts fail with
         // NoClassDefFoundError.
         if (true) {
            throw new RuntimeException("Stub");
         }
      }

      /**
       * Never reached, because class initialization fails before any constructor body runs.
       */
      public Stub() {
         throw new RuntimeException("Stub");
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
         throw new RuntimeException("Stub");
      }

      public static LifecycleListener asInterface(IBinder obj) {
         throw new RuntimeException("Stub");
      }

      /**
       * Unlike the asBinder of the EngineService, ErrorListener and SymbolListener Stubs, this one
       * throws instead of returning the object.
       */
      public IBinder asBinder() {
         throw new RuntimeException("Stub");
      }

      @ClassSeedMarker
      private static class Proxy2 implements LifecycleListener {
         @FieldHash(field = -2011406384478234749L)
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

         Proxy2(IBinder remote) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2288222475555810525L)
         public void onConnect() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1252327634758126129L)
         public void onDisconnect() {
            throw new RuntimeException("Stub");
         }

         @MethodHash(method = -2459115334890528415L)
         public IBinder asBinder() {
            throw new RuntimeException("Stub");
         }
      }
   }
}
