/*
 * Transfer.Callback implementation that holds a Transfer. Its constructor and onLine both throw a
 * RuntimeException.
 */
package abcd;

class Transfer$1 extends Transfer.Callback {

    Transfer transfer;

    Transfer$1(Transfer transfer) {
        throw new RuntimeException("Stub");
    }

    @Override
    void onLine(String s) {
        throw new RuntimeException("Stub");
    }
}
