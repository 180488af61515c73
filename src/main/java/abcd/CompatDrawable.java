/*
 * WrappedDrawable around an Android Drawable that adds the auto-mirror property. One constructor
 * wraps a Drawable directly, and the other builds from a WrapperState plus Resources.
 * createConstantState supplies the state object, and the nested DrawableState offers
 * newDrawable(Resources) for making a drawable from that state.
 */
package abcd;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

class CompatDrawable extends WrappedDrawable {
    CompatDrawable(Drawable drawable) {
        // Both constructors pass null to the superclass, not the argument they receive.
        super(null);
        throw new RuntimeException("Stub");
    }

    CompatDrawable(WrappedDrawable.WrapperState state, Resources res) {
        super(null);
        throw new RuntimeException("Stub");
    }

    @Override
    WrappedDrawable.WrapperState createConstantState() {
        throw new RuntimeException("Stub");
    }

    /**
     * Android consults this flag to decide whether to flip the drawable when the layout direction
     * runs right to left.
     */
    public boolean isAutoMirrored() {
        throw new RuntimeException("Stub");
    }

    public void setAutoMirrored(boolean mirrored) {
        throw new RuntimeException("Stub");
    }

    /**
     * State type for this drawable, built from an existing WrapperState and Resources.
     */
    private static class DrawableState extends WrappedDrawable.WrapperState {
        DrawableState(WrappedDrawable.WrapperState orig, Resources res) {
            super(null, null);
            throw new RuntimeException("Stub");
        }

        @Override
        public Drawable newDrawable(Resources res) {
            throw new RuntimeException("Stub");
        }
    }
}
