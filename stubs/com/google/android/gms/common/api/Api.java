// Stand-in for Google Play services (com.google.android.gms), which no Maven Central artifact serves: only the types this app names; no sign-in or ad service is there.
package com.google.android.gms.common.api;

/** An API that a client may be built for, with options of type O. */
public class Api<O> {

    public abstract static class AbstractClientBuilder<T, O> {
    }

    public static final class ClientKey<C> {
    }
}
