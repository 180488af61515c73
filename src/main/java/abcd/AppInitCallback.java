/*
 * Implements FirebaseApp.b and declares only a public no-argument constructor.
 */
package abcd;

public final class AppInitCallback implements com.google.firebase.FirebaseApp.b {
    public AppInitCallback() {
        throw new RuntimeException("Stub");
    }
}
