/*
 * An Android dialog click listener bound to the ConfirmDialog held in its owner field, paired with
 * CancelListener on the same dialog.
 */
package abcd;

import android.content.DialogInterface;

@ClassSeedMarker class OkListener implements DialogInterface.OnClickListener {
    @Debug private static boolean enabled;
    @FalseFlagMarker private static boolean defaultEnabled;
    @Backref ConfirmDialog owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * As DialogInterface.OnClickListener defines it, n is the clicked button constant or the
     * position of the clicked list item.
     */
    @MethodSeed(method = 701854191703336936L) @Override public void onClick(final DialogInterface dialogInterface, final int n) {
        throw new RuntimeException("Stub");
    }

    OkListener(final ConfirmDialog owner) {
        throw new RuntimeException("Stub");
    }
}
