// Stand-in for Firebase (com.google.firebase), which no Maven Central artifact serves: only the types this app names.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
}
