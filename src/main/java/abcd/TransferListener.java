/*
 * Callback that receives a Transfer together with a collection of TransferItem values.
 */
package abcd;

import java.util.Collection;

public interface TransferListener {
    void onTransfer(Transfer transfer, Collection<TransferItem> items);
}
