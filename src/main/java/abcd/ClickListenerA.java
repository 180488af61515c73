/*
 * Receives button clicks from an Android dialog as a DialogInterface.OnClickListener, and keeps
 * its BaseDialog in the package-visible owner field, which any class in this package can reach.
 */
package abcd;

import android.content.DialogInterface;

@Marked
class ClickListenerA implements DialogInterface.OnClickListener {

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

    ClickListenerA(BaseDialog owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 697514431740438015L)
    public void onClick(DialogInterface dialog, int which) {
        throw new RuntimeException("Stub");
    }
}
