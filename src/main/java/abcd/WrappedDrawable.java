/*
 * Forwards draw, setAlpha, setColorFilter and getOpacity to the Drawable stored at construction
 * and adds no behavior of its own. Subclasses must supply a WrapperState through
 * createConstantState.
 */
package abcd;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * A Drawable that draws through the Drawable it wraps.
 */
abstract class WrappedDrawable extends Drawable {
    /**
     * Must be non-null before the first forwarded call, since each forwarding method dereferences
     * it directly.
     */
    Drawable drawable;

    WrappedDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    abstract WrapperState createConstantState();

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    abstract static class WrapperState extends Drawable.ConstantState {

        WrapperState(WrapperState orig, Resources res) {
        }

        @Override
        public Drawable newDrawable() {
            // Calls newDrawable(Resources) with null, so a subclass state must override that form
            // to build the copy.
            return newDrawable(null);
        }

        @Override
        public int getChangingConfigurations() {
            return 0;
        }
    }
}
