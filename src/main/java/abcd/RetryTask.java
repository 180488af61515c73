/*
 * Runnable tied to a FileStore4 and a file name. It carries an attempt counter and a
 * java.util.Random beside a private backoff step. The name and store fields are package-visible.
 */
package abcd;

import java.util.Random;

class RetryTask implements Runnable {
    private int attempts;
    String name;
    private Random random;
    FileStore4 store;

    RetryTask(FileStore4 fileStore, String fileName) {
        throw new RuntimeException("Stub");
    }

    private void backoff() {
        throw new RuntimeException("Stub");
    }

    @Override // java.lang.Runnable
    public void run() {
        throw new RuntimeException("Stub");
    }
}
