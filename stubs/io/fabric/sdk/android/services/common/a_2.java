// Stand-in for the Fabric kit framework (io.fabric.sdk.android), which no registry serves: only the members this app calls.
package io.fabric.sdk.android.services.common;

/** Base of the kits' network calls. */
public abstract class a_2 {
}
