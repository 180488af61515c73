/*
 * Receives show events from an Android dialog as a DialogInterface.OnShowListener, and keeps its
 * BaseDialog in the package-visible owner field, which any class in this package can read or
 * replace.
 */
package abcd;

import android.content.DialogInterface;

@Marked
class ShowListener implements DialogInterface.OnShowListener {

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

    ShowListener(BaseDialog owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 325787052919003000L)
    public void onShow(DialogInterface dialog) {
        throw new RuntimeException("Stub");
    }
}
