package com.bravirex.licensing;

import android.os.IInterface;

/**
 * Binder interface of the licence service, bound with ACTION_BIND in the app's package. It asks
 * the licence server about a package and answers through the callback: onStatus(CHECK, LICENSED
 * or NOT_LICENSED), or onTimeout when the server gives no answer.
 */
public interface LicensingService extends IInterface {
    String DESCRIPTOR = "com.bravirex.licensing.LicensingService";
    String ACTION_BIND = "com.bravirex.licensing.BIND";
    String CHECK = "check";
    String LICENSED = "licensed";
    String NOT_LICENSED = "not_licensed";

    void checkLicense(String packageName, GatewayServiceCallback callback);
}
