// Stand-in for the Play install referrer library (com.android.installreferrer.api), which no Maven Central artifact serves: only the members this app uses.
package com.android.installreferrer.api;

/** Told when the connection to the install referrer service is set up or lost. */
public interface InstallReferrerStateListener {

    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
