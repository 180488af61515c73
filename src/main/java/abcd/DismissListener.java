/*
 * Receives dismiss events from an Android dialog as a DialogInterface.OnDismissListener, and holds
 * the BaseDialog it serves in the package-visible owner field, which any class in this package can
 * read or replace.
 */
package abcd;

import android.content.DialogInterface;

@Marked
class DismissListener implements DialogInterface.OnDismissListener {

    @Flag2
    private static boolean initFlag;
    @Flag
    private static boolean loadFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Owner
    BaseDialog owner;

    DismissListener(BaseDialog owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 870526715195998315L)
    public void onDismiss(DialogInterface dialog) {
        throw new RuntimeException("Stub");
    }
}
