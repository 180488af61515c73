/*
 * Declares SymbolListener, a Binder callback interface with three methods, together with its
 * abstract Stub. The methods take a path with a raw List, a path alone, or one SourceEntity. A
 * Stub subclass attaches itself under the interface descriptor and returns itself from asBinder,
 * so it can be passed to EngineService.addSymbolListener. Stub.asInterface, Stub.onTransact and
 * every Proxy2 method and constructor throw RuntimeException.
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

public interface SymbolListener extends IInterface {
   /**
    * The raw List leaves the element type unchecked, so an implementation casts each element.
    */
   void onSymbols(String path, List symbols);

   void onFileRemoved(String path);

   void onEntity(SourceEntity entity);

   @ClassSeedMarker
   public abstract static class Stub extends Binder implements SymbolListener {
      @Debug
      private static boolean sLoggingEnabled;
      @FalseFlagMarker
      private static boolean sCacheEnabled;

      public Stub() {
         // The descriptor differs from those of the other interfaces in this package.
         // queryLocalInterface therefore matches this Stub only for this exact string.
         attachInterface(this, "com.bravirex.engine.service.SymbolListener");
      }

      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
         throw new RuntimeException("Stub");
      }

      /**
       * Throws for every argument, null included, so a received IBinder cannot become a
       * SymbolListener through this method.
       */
      public static SymbolListener asInterface(IBinder obj) {
         throw new RuntimeException("Stub");
      }

      /**
       * Returns this, so the subclass instance is itself the Binder passed to the engine.
       */
      public IBinder asBinder() {
         return this;
      }

      @ClassSeedMarker
      private static class Proxy2 implements SymbolListener {
         @FieldHash(field = -2417446358511725216L)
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
          * Never runs, because Proxy2's static initializer throws during class initialization.
          */
         Proxy2(IBinder remote) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 2262297566307829600L)
         public void onSymbols(String path, List symbols) {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = 1896903829601581752L)
         public void onFileRemoved(String path) {
            throw new RuntimeException("Stub");
         }

         @MethodHash(method = -2796069372734088828L)
         public IBinder asBinder() {
            throw new RuntimeException("Stub");
         }

         @Override
         @MethodHash(method = -776096382883761173L)
         public void onEntity(SourceEntity entity) {
            throw new RuntimeException("Stub");
         }
      }
   }
}
