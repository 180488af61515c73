// Stand-in for the Fabric kit framework (io.fabric.sdk.android), which no registry serves: only the members this app calls.
package io.fabric.sdk.android;

public class m {
}
