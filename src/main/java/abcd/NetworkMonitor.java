/*
 * Reports whether the device has a connected active network and tells listeners when connectivity
 * changes. isConnected asks the ConnectivityManager from the context returned by
 * AppRegistry.getAppContext() for the active NetworkInfo. register adds a ConnectivityReceiver for
 * CONNECTIVITY_ACTION broadcasts, and on each broadcast that receiver calls isConnected again and
 * passes the result to its StateListener.
 */
package abcd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bravirex.ui.AppRegistry;

public class NetworkMonitor {

    public static boolean isConnected() {
        // getActiveNetworkInfo returns null when there is no default network.
        NetworkInfo info = ((ConnectivityManager) AppRegistry.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null info means no network, so this returns false instead of throwing. A network that
        // exists but is still connecting gives a non-null info whose isConnected() is false, so
        // that case reports false too.
        return info != null && info.isConnected();
    }

    public static boolean isAvailable() {
        throw new RuntimeException("Stub");
    }

    public static void register(StateListener listener) {
        // Each call registers a new receiver on the application context, so calling register twice
        // makes every broadcast notify both listeners.
        AppRegistry.getAppContext().registerReceiver(new ConnectivityReceiver(listener), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    private static int queryType(Context anyContext, String anyOldState) {
        throw new RuntimeException("Stub");
    }

    /**
     * Callback for connectivity changes; networkAvailable is the value isConnected returned when
     * the broadcast arrived.
     */
    public interface StateListener {
        void onChanged(boolean networkAvailable);
    }

    /**
     * Static nested class, so it needs no NetworkMonitor instance and holds only its listener.
     */
    private static class ConnectivityReceiver extends BroadcastReceiver {

        private StateListener listener;

        public ConnectivityReceiver(StateListener listener) {
            super();
            this.listener = listener;
        }

        @Override
        public void onReceive(Context anyContext, Intent i) {
            // The Intent's extras are not read; the state is queried again through isConnected.
            // With registerReceiver and no Handler, onReceive runs on the main thread, so
            // onChanged does too.
            listener.onChanged(isConnected());
        }
    }
}
