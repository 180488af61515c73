/*
 * Declares ProgressListener, a Binder callback interface with four methods plus its nested Stub
 * and Proxy2. Two of the methods take a path and a long request id, one takes a raw List, and one
 * takes no arguments. Stub's static initializer throws, so neither Stub nor any subclass can be
 * initialized, and every Proxy2 member throws as well. Objects passed to
 * EngineService.addProgressListener therefore must implement ProgressListener without extending
 * this Stub.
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

import java.util.List;

public interface ProgressListener extends IInterface {
   /**
    * The long requestId comes second, right after the path, here and in onProgress and in both
    * ReferenceListener callbacks. Every other numeric parameter in these callbacks is an int.
    */
   void onMatch(String path, long requestId, int start, int length, int line, SourceEntity entity, String match);

   void onProgress(String path, long requestId, int percent, int count);

   /**
    * Takes a raw List, so the element type is unchecked and an implementation must cast each
    * element.
    */
   void reportResults(List results);

   void onDone();

   @ClassSeedMarker
   public abstract static class Stub extends Binder implements ProgressListener {
      @Debug
      private static boolean sLoggingEnabled;
      @FalseFlagMarker
      private static boolean sCacheEnabled;

      static {
         // Creating a Stub subclass first initializes Stub. The first attempt fails with
         // ExceptionInInitializerError and every later one with NoClassDefFoundError.
         if (true) {
            throw new RuntimeException("Stub");
         }
      }

      /**
       * The body is never reached, because initialization of Stub has already failed.
       */
      public Stub() {
         throw new RuntimeException("Stub");
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
         throw new RuntimeException("Stub");
      }

      public static ProgressListener asInterface(IBinder obj) {
         throw new RuntimeException("Stub");
      }

      public IBinder asBinder() {
         throw new RuntimeException("Stub");
      }

      @ClassSeedMarker
      private static class Proxy2 implements ProgressListener {
         @FieldHash(field = -3459046082940213659L)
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
          * Unreachable as well, because Proxy2's own static initializer throws before it.
          */
         Proxy2(IBinder remote) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2231263262757348972L)
         public void reportResults(List results) {
            throw new RuntimeException("Stub");
         }

         @MethodHash(method = 106183948412491457L)
         public IBinder asBinder() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -3966296240187620096L)
         public void onProgress(String path, long requestId, int percent, int count) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 737911287991044393L)
         public void onMatch(String path, long requestId, int start, int length, int line, SourceEntity entity, String match) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -281920030875862379L)
         public void onDone() {
            throw new RuntimeException("Stub");
         }
      }
   }
}
