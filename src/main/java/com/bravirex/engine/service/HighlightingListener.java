/*
 * Declares HighlightingListener, a Binder callback interface with two methods that each take one
 * FileHighlightings, together with the abstract Stub a client extends to receive them, for example
 * through EngineService.addHighlightingListener. The Stub constructor attaches the object under
 * its descriptor, and asBinder returns the object itself. asInterface, onTransact and every Proxy2
 * method and constructor throw RuntimeException.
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

import com.bravirex.engine.FileHighlightings;

public interface HighlightingListener extends IInterface {
   /**
    * Both callbacks take the same single FileHighlightings argument, so an implementation can tell
    * them apart only by which method is called.
    */
   void onHighlightingsUpdated(FileHighlightings highlightings);

   void onHighlightingsReady(FileHighlightings highlightings);

   @ClassSeedMarker
   public abstract static class Stub extends Binder implements HighlightingListener {
      @Debug
      private static boolean sLoggingEnabled;
      @FalseFlagMarker
      private static boolean sCacheEnabled;

      public Stub() {
         attachInterface(this, "com.bravirex.engine.service.HighlightingListener");
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
         throw new RuntimeException("Stub");
      }

      /**
       * Throws for every argument, null included, so nothing in this file turns an IBinder into a
       * HighlightingListener.
       */
      public static HighlightingListener asInterface(IBinder obj) {
         throw new RuntimeException("Stub");
      }

      public IBinder asBinder() {
         return this;
      }

      @ClassSeedMarker
      private static class Proxy2 implements HighlightingListener {
         @FieldHash(field = -1495824422362306387L)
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
          * The body is unreachable, because Proxy2's static initializer throws first.
          */
         Proxy2(IBinder remote) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -2388320162283844125L)
         public void onHighlightingsUpdated(FileHighlightings highlightings) {
            throw new RuntimeException("Stub");
         }

         @MethodHash(method = -2315648817761525845L)
         public IBinder asBinder() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1261223800204469472L)
         public void onHighlightingsReady(FileHighlightings highlightings) {
            throw new RuntimeException("Stub");
         }
      }
   }
}
