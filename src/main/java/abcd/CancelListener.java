/*
 * An Android dialog click listener bound to the ConfirmDialog held in its owner field.
 */
package abcd;

import android.content.DialogInterface;

@ClassSeedMarker class CancelListener implements DialogInterface.OnClickListener {
    @Debug private static boolean enabled;
    @FalseFlagMarker private static boolean defaultEnabled;
    @Backref ConfirmDialog owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    CancelListener(final ConfirmDialog owner) {
        throw new RuntimeException("Stub");
    }

    /**
     * As DialogInterface.OnClickListener defines it, n is the clicked button constant or the
     * position of the clicked list item.
     */
    @MethodSeed(method = -734790114215991427L) @Override public void onClick(final DialogInterface dialogInterface, final int n) {
        throw new RuntimeException("Stub");
    }
}
