/*
 * Declares ErrorListener, a Binder callback interface whose methods take either a path with an
 * array of SyntaxError, a single String, or nothing, together with its abstract Stub. A Stub
 * subclass attaches itself under the interface descriptor and returns itself from asBinder, so it
 * can be handed to EngineService.addErrorListener. Stub.asInterface, Stub.onTransact and every
 * Proxy2 method and constructor throw RuntimeException.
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

import com.bravirex.engine.SyntaxError;

public interface ErrorListener extends IInterface {
   void onErrors(String path, SyntaxError[] errors, boolean finished);

   void onStart();

   void onFinish();

   void onMessage(String message);

   void onFailure(String message);

   @ClassSeedMarker
   public abstract static class Stub extends Binder implements ErrorListener {
      @Debug
      private static boolean sLoggingEnabled;
      @FalseFlagMarker
      private static boolean sCacheEnabled;

      public Stub() {
         // Registers under a descriptor different from EngineService's. queryLocalInterface for
         // one of the interfaces therefore never returns the other's Stub.
         attachInterface(this, "com.bravirex.engine.service.ErrorListener");
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
         throw new RuntimeException("Stub");
      }

      /**
       * Unlike EngineService.Stub.asInterface, this method throws for every argument, null
       * included, so it cannot turn a received IBinder into an ErrorListener.
       */
      public static ErrorListener asInterface(IBinder obj) {
         throw new RuntimeException("Stub");
      }

      /**
       * Returns this, so a subclass instance is itself the Binder that travels wherever an
       * ErrorListener is passed.
       */
      public IBinder asBinder() {
         return this;
      }

      @ClassSeedMarker
      private static class Proxy2 implements ErrorListener {
         @FieldHash(field = -3105846227888116452L)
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
          * Never runs through new Proxy2(...), because the static initializer above throws during
          * class initialization, before any constructor body.
          */
         Proxy2(IBinder remote) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -6560151981828953235L)
         public void onErrors(String path, SyntaxError[] errors, boolean finished) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -4434244072808485403L)
         public void onStart() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 4149488014207849277L)
         public void onFinish() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 82138605853598112L)
         public void onMessage(String message) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 3612442189242930187L)
         public void onFailure(String message) {
            throw new RuntimeException("Stub");
         }

         @MethodHash(method = 2040104003274306352L)
         public IBinder asBinder() {
            throw new RuntimeException("Stub");
         }
      }
   }
}
