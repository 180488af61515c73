/*
 * Runnable built from a FileStore4, with a package-visible store field of that type.
 */
package abcd;

class CleanupTask implements Runnable {
    FileStore4 store;

    CleanupTask(FileStore4 fileStore) {
        throw new RuntimeException("Stub");
    }

    @Override // java.lang.Runnable
    public void run() {
        throw new RuntimeException("Stub");
    }
}
