// Stand-in for the host of the code analysis engine, whose own code is not in this project: the manifest's service, which hands out an EngineHost.
package com.bravirex.engine;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class EngineHostService extends Service {

    private EngineHost host;

    @Override
    public void onCreate() {
        super.onCreate();
        host = new EngineHost();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return host;
    }

    @Override
    public void onDestroy() {
        host.shutdown();
        super.onDestroy();
    }
}
