package com.bravirex.licensing;

import android.os.IInterface;

/**
 * Binder callback through which the licence service answers a check.
 */
public interface GatewayServiceCallback extends IInterface {
    void onStatus(String command, String result);

    void onTimeout();
}
