/*
 * A TransferListener with no fields, so every instance behaves the same; its one method receives a
 * Transfer and the collection of TransferItems involved.
 */
package abcd;

import java.util.Collection;

class TransferListener$1 implements TransferListener {

    TransferListener$1() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onTransfer(Transfer transfer, Collection<TransferItem> items) {
        throw new RuntimeException("Stub");
    }
}
