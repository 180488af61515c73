// Stand-in for Firebase (com.google.firebase), which no Maven Central artifact serves: only the types this app names.
package com.google.firebase;

public class FirebaseApp {

    /** A listener that the app registers with FirebaseApp. */
    public interface b {
    }
}
