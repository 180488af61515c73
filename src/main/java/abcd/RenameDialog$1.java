package abcd;

import android.content.DialogInterface;

@ClassSeedMarker
class RenameDialog$1
    implements DialogInterface.OnClickListener
{

    @FalseFlagMarker
    private static boolean flagA;

    @Debug
    private static boolean flagB;

    @Backref
    RenameDialog owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    RenameDialog$1(RenameDialog owner) {

        super();
        throw new RuntimeException("Stub");

    }

    /**
     * which identifies the pressed button, such as DialogInterface.BUTTON_POSITIVE, or the
     * position of a clicked list item.
     */
    @MethodSeed(method = 792134571568303152L)
    public void onClick(final DialogInterface dialog, final int which) {

        throw new RuntimeException("Stub");
    }
}
