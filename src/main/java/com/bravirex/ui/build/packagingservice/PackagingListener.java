/*
 * Declares a Binder callback with four notifications: start, a text message, progress as text plus
 * an int, and finish with a boolean. The nested Stub attaches itself under DESCRIPTOR in its
 * constructor, and asInterface reads that registration back through queryLocalInterface, so only
 * an in-process binder is turned into a listener. onTransact and every Proxy2 member throw a
 * RuntimeException.
 */
package com.bravirex.ui.build.packagingservice;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PackagingListener extends IInterface {
    void onStarted();
    void onMessage(String s);
    void onProgress(String s, int i);
    void onFinished(boolean b);

    @ClassSeedMarker
    abstract class Stub extends Binder implements PackagingListener {

        /**
         * Key used both by attachInterface in the constructor and by queryLocalInterface in
         * asInterface; the two must stay identical.
         */
        private static final String DESCRIPTOR = "com.bravirex.ui.build.packagingservice.PackagingListener";

        public static PackagingListener asInterface(IBinder obj) {
            // Null in gives null out; a binder without a local interface under DESCRIPTOR, such as
            // one from another process, also yields null because no Proxy2 is created.
            return obj == null ? null : (PackagingListener) obj.queryLocalInterface(DESCRIPTOR);
        }

        public boolean onTransact(int arg0, Parcel arg1, Parcel arg2, int arg3) {
            // Every transaction code is rejected by throwing, so incoming parcels are never read
            // or answered.
            throw new RuntimeException("Stub");
        }

        @FalseFlagMarker
        private static boolean traceEnabled;
        @Debug
        private static boolean debugEnabled;
        @ClassSeedMarker
        private static class Proxy2 implements PackagingListener {

            static {
                // Proxy2 throws on loading, so its forwarding methods never run.
                if (true) {
                    throw new RuntimeException("Stub");
                }
            }

            Proxy2(IBinder remote) {
                throw new RuntimeException("Stub");
            }

            @MethodHash(method = 6137704792998898683L)
            @Override
            public void onStarted() {
                throw new RuntimeException("Stub");
            }

            @MethodHash(method = -2235669682372607573L)
            @Override
            public void onMessage(String s) {
                throw new RuntimeException("Stub");
            }

            @MethodHash(method = 2930867461147372736L)
            @Override
            public IBinder asBinder() {
                throw new RuntimeException("Stub");
            }

            @MethodHash(method = -4024656815774484585L)
            @Override
            public void onProgress(String s, int i) {
                throw new RuntimeException("Stub");
            }

            @MethodHash(method = -2266516560333253723L)
            @Override
            public void onFinished(boolean b) {
                throw new RuntimeException("Stub");
            }

            @FalseFlagMarker
            private static boolean traceEnabled;
            @Debug
            private static boolean debugEnabled;
            @FieldHash(field = -2900640459924317944L)
            private IBinder remote;

        }

        public IBinder asBinder() {
            // The stub is itself the Binder.
            return this;
        }

        /**
         * Subclass constructors call this one; in one process asInterface hands back the local
         * listener.
         */
        public Stub() {
            // Without this registration queryLocalInterface would return null and asInterface
            // would yield null even in-process.
            attachInterface(this, DESCRIPTOR);
        }
    }
}
