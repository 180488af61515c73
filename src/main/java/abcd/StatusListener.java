package abcd;

/**
 * Passes network availability changes to the FileStore4 it was built with.
 */
class StatusListener implements NetworkMonitor.StateListener {
    FileStore4 store;

    StatusListener(FileStore4 fileStore) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onChanged(boolean networkAvailable) {
        throw new RuntimeException("Stub");
    }
}
