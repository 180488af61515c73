/*
 * Static facade over Drawable operations whose five public static methods mirror the methods of
 * DrawableImpl. The implementations form one chain: DrawableImpl, BaseDrawableImpl,
 * HoneycombDrawableImpl, LollipopDrawableImpl, KitKatDrawableImpl. Each class overrides a few
 * methods and inherits the rest. IMPL is typed as the root of the chain, so the runtime class of
 * the object stored in it decides which override a call through it reaches.
 */
package abcd;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff.Mode;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Method;

public final class DrawableCompat {
    /**
     * Static and shared by the whole class; since its type is the root DrawableImpl, an instance
     * of any class in the chain may be stored here.
     */
    static DrawableImpl IMPL;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static Drawable wrap(Drawable drawable) {
        throw new RuntimeException("Stub");
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        throw new RuntimeException("Stub");
    }

    public static void setTintMode(Drawable drawable, Mode tintMode) {
        throw new RuntimeException("Stub");
    }

    public static boolean isAutoMirrored(Drawable drawable) {
        throw new RuntimeException("Stub");
    }

    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        throw new RuntimeException("Stub");
    }

    static class BaseDrawableImpl extends DrawableImpl {
        /**
         * Both fields are static, so BaseDrawableImpl and every subclass instance share one
         * tintMethod and one initialized value.
         */
        private static Method tintMethod;
        private static boolean initialized;

        BaseDrawableImpl() {
            super();
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Adds isAutoMirrored and wrap; it takes setLayoutDirection from BaseDrawableImpl and the two
     * tint methods from DrawableImpl.
     */
    static class HoneycombDrawableImpl extends BaseDrawableImpl {
        HoneycombDrawableImpl() {
            super();
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean isAutoMirrored(Drawable drawable) {
            throw new RuntimeException("Stub");
        }

        @Override
        public Drawable wrap(Drawable drawable) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Extends LollipopDrawableImpl, not the reverse. An instance therefore resolves
     * setLayoutDirection and wrap here, setTintList and setTintMode in LollipopDrawableImpl, and
     * isAutoMirrored in HoneycombDrawableImpl.
     */
    static class KitKatDrawableImpl extends LollipopDrawableImpl {
        KitKatDrawableImpl() {
            super();
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            throw new RuntimeException("Stub");
        }

        @Override
        public Drawable wrap(Drawable drawable) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Root of the chain and the declared type of IMPL. It declares every operation the facade
     * exposes, so a new operation has to be added here before any subclass can override it.
     */
    static class DrawableImpl {
        DrawableImpl() {
            throw new RuntimeException("Stub");
        }

        public boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            throw new RuntimeException("Stub");
        }

        public void setTintList(Drawable drawable, ColorStateList tint) {
            throw new RuntimeException("Stub");
        }

        public void setTintMode(Drawable drawable, Mode tintMode) {
            throw new RuntimeException("Stub");
        }

        public boolean isAutoMirrored(Drawable drawable) {
            throw new RuntimeException("Stub");
        }

        public Drawable wrap(Drawable drawable) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Overrides wrap again and adds both tint methods; it inherits isAutoMirrored from
     * HoneycombDrawableImpl and setLayoutDirection from BaseDrawableImpl.
     */
    static class LollipopDrawableImpl extends HoneycombDrawableImpl {
        LollipopDrawableImpl() {
            super();
            throw new RuntimeException("Stub");
        }

        @Override
        public Drawable wrap(Drawable drawable) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void setTintList(Drawable drawable, ColorStateList tint) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void setTintMode(Drawable drawable, Mode tintMode) {
            throw new RuntimeException("Stub");
        }
    }
}
