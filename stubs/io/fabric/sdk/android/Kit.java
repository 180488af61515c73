// Stand-in for the Fabric kit framework (io.fabric.sdk.android), which no registry serves: only the members this app calls.
package io.fabric.sdk.android;

/** A kit: a named, versioned part that does its start-up work off the main thread. */
public abstract class Kit<Result> {

    protected abstract Result doInBackground();

    public abstract String getIdentifier();

    public abstract String getVersion();
}
