/*
 * Relays network-state changes to one FileStore4: a report of an available network makes that
 * store work through and delete its cached record files, and a lost network is ignored.
 */
package abcd;

class StatusListener implements NetworkMonitor.StateListener {
    FileStore4 store;

    StatusListener(FileStore4 fileStore) {
        store = fileStore;
    }

    @Override
    public void onChanged(boolean networkAvailable) {
        // On false nothing happens, and records stay on disk until a later true report or an
        // enqueue made while connected. sendPending is synchronized, so a report that arrives
        // during an enqueue waits for it to finish.
        if (networkAvailable) {
            store.sendPending();
        }
    }
}
