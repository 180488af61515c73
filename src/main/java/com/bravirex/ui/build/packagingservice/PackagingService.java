/*
 * Declares the Binder interface through which a caller registers a PackagingListener, submits a
 * packaging request and calls execute. The nested Stub mirrors the listener's: the constructor
 * attaches the object under DESCRIPTOR and asInterface recovers it through queryLocalInterface,
 * giving null for a null binder or one with no local interface under that descriptor. onTransact
 * throws for every call and Proxy2 throws while its class initializes, so the methods are
 * reachable only through the local object.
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

public interface PackagingService extends IInterface {
    void registerListener(PackagingListener listener);
    /**
     * Thirteen string or string-array arguments followed by three booleans, all unnamed;
     * implementations and callers can only match them by position.
     */
    void startPackaging(String s, String[] ss, String[] ss1, String[] ss2, String s1, String s2, String s3,
            String[] ss3, String s4, String s5, String s6, String s7, String s8, boolean b, boolean b1, boolean b2);
    void execute();

    @ClassSeedMarker
    abstract class Stub extends Binder implements PackagingService {

        /**
         * Differs from the listener's descriptor, so a listener binder passed to this asInterface
         * gives null.
         */
        private static final String DESCRIPTOR = "com.bravirex.ui.build.packagingservice.PackagingService";

        /**
         * In the service's own process asInterface hands back this local object, so no call
         * reaches onTransact.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PackagingService asInterface(IBinder obj) {
            // The descriptor match guarantees the cast only sees objects attached as a
            // PackagingService by this Stub's constructor.
            return obj == null ? null : (PackagingService) obj.queryLocalInterface(DESCRIPTOR);
        }

        public IBinder asBinder() {
            // Returns the stub itself, the Binder attached in the constructor.
            return this;
        }

        public boolean onTransact(int arg0, Parcel arg1, Parcel arg2, int arg3) {
            // Incoming transactions never dispatch to registerListener, startPackaging or execute;
            // each throws a RuntimeException.
            throw new RuntimeException("Stub");
        }

        @FalseFlagMarker
        private static boolean traceEnabled;
        @Debug
        private static boolean debugEnabled;
        @ClassSeedMarker
        private static class Proxy2 implements PackagingService {

            static {
                // The nested Proxy2 fails to load, so its constructor and methods are never
                // reached.
                if (true) {
                    throw new RuntimeException("Stub");
                }
            }

            Proxy2(IBinder remote) {
                throw new RuntimeException("Stub");
            }

            @MethodHash(method = -3899908932983256891L)
            @Override
            public IBinder asBinder() {
                throw new RuntimeException("Stub");
            }

            @MethodHash(method = -657332388791188152L)
            @Override
            public void registerListener(PackagingListener listener) {
                throw new RuntimeException("Stub");
            }

            @MethodHash(method = -56438597302215700L)
            @Override
            public void startPackaging(String s, String[] ss, String[] ss1, String[] ss2, String s1, String s2,
                    String s3, String[] ss3, String s4, String s5, String s6, String s7, String s8, boolean b,
                    boolean b1, boolean b2) {
                throw new RuntimeException("Stub");
            }

            @MethodHash(method = -817698479055211940L)
            @Override
            public void execute() {
                throw new RuntimeException("Stub");
            }
            @FalseFlagMarker
            private static boolean traceEnabled;
            @Debug
            private static boolean debugEnabled;
            @FieldHash(field = 3727896247420087425L)
            private IBinder remote;

        }
    }
}
