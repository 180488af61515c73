package com.bravirex.licensing;

import android.os.IInterface;

/**
 * Binder interface of the licence service.
 */
public interface LicensingService extends IInterface {
}
