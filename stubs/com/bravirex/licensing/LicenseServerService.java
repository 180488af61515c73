package com.bravirex.licensing;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the licence service and its licence server (not rebuilt here): it always refuses,
 * answering every check NOT_LICENSED.
 */
public class LicenseServerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new Server();
    }

    private static class Server extends Binder implements LicensingService {
        Server() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void checkLicense(String packageName, GatewayServiceCallback callback) {
            callback.onStatus(CHECK, NOT_LICENSED);
        }
    }
}
