// Stand-in for Google Play services (com.google.android.gms), which no Maven Central artifact serves: only the types this app names; no sign-in or ad service is there.
package com.google.android.gms.ads;

/** An ad size. */
public final class d {
}
