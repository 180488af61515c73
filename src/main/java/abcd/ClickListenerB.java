/*
 * Receives button clicks from an Android dialog as a DialogInterface.OnClickListener, holding its
 * BaseDialog in the package-visible owner field, which other classes in this package can read or
 * replace.
 */
package abcd;

import android.content.DialogInterface;

@Marked
class ClickListenerB implements DialogInterface.OnClickListener {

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

    ClickListenerB(BaseDialog owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -314247248302305681L)
    public void onClick(DialogInterface dialog, int which) {
        throw new RuntimeException("Stub");
    }
}
