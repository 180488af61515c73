/*
 * Runnable that carries two ints and a String, the same three kinds of value that
 * MainThreadPoster.post takes.
 */
package abcd;

final class MainThreadPoster$1 implements Runnable {
    int arg;
    String message;
    int id;

    MainThreadPoster$1(int id, int arg, String message) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
