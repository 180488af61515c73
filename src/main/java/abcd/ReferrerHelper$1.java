/*
 * Listens for the Install Referrer library's connection callbacks, holding the client of type b
 * that the constructor receives.
 */
package abcd;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.b;

final class ReferrerHelper$1 implements InstallReferrerStateListener {

    /**
     * Package-private and not final, so code in this package can replace the client after
     * construction.
     */
    b val$client;

    ReferrerHelper$1(b referrerClient){
        throw new RuntimeException("Stub");
    }

    @Override
    public void onInstallReferrerServiceDisconnected(){
        // Called when the connection to the install referrer service is lost.
        throw new RuntimeException("Stub");
    }

    @Override
    public void onInstallReferrerSetupFinished(int i){
        // Receives the response code of the connection setup as an int.
        throw new RuntimeException("Stub");
    }


}
