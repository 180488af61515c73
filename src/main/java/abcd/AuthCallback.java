/*
 * Adapts progress-callback events to a CallbackWrapper built from the given key: messages become
 * progress updates, results complete with ErrorCodes.OK plus the incoming key, and cancels pass
 * straight through.
 */
package abcd;

import android.os.Bundle;

public class AuthCallback extends ProgressCallback.CallbackStub {

    private CallbackWrapper listener;

    public AuthCallback(tv.ouya.console.api.k<String> key){
        this.listener = new CallbackWrapper(key);
    }

    @Override
    public void onMessage(String val){
        listener.onProgress(val);
    }

    @Override
    public void onResult(int key, String val, Bundle result){
        listener.onComplete(key, ErrorCodes.OK, val, result);
    }

    @Override
    public void onCancel(){
        listener.onCancel();
    }

}
