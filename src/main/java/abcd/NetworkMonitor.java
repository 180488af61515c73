package abcd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public class NetworkMonitor {

    public static boolean isConnected() {
        throw new RuntimeException("Stub");
    }

    public static boolean isAvailable() {
        throw new RuntimeException("Stub");
    }

    public static void register(StateListener listener) {
        throw new RuntimeException("Stub");
    }

    private static int queryType(Context anyContext, String anyOldState) {
        throw new RuntimeException("Stub");
    }

    public interface StateListener {
        void onChanged(boolean connectionLost);
    }

    private static class ConnectivityReceiver extends BroadcastReceiver {

        private StateListener listener;

        public ConnectivityReceiver(StateListener listener) {
            super();
            throw new RuntimeException("Stub");
        }

        @Override
        public void onReceive(Context anyContext, Intent i) {
            throw new RuntimeException("Stub");
        }
    }
}
