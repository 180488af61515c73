/*
 * Deprecated, final value type that exposes six shared static instances, a public constructor
 * taking a com.google.android.gms.ads.d, width and height getters, and equality, hashing and text
 * overrides, none of which can be overridden further.
 */
package abcd;

@Deprecated
public final class AdSizeType {
    public static AdSizeType BANNER;
    public static AdSizeType LARGE_BANNER;
    public static AdSizeType FULL_BANNER;
    public static AdSizeType RECTANGLE;
    public static AdSizeType LEADERBOARD;
    public static AdSizeType SMART_BANNER;
    private com.google.android.gms.ads.d adSize;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private AdSizeType(int width, int height, String type) {
        throw new RuntimeException("Stub");
    }

    public AdSizeType(com.google.android.gms.ads.d adSize) {
        throw new RuntimeException("Stub");
    }

    public final int getWidth() {
        throw new RuntimeException("Stub");
    }

    /**
     * equals and hashCode are both final overrides, so a change to one must keep the other in
     * step: two equal instances must return the same hash code, or hash-based collections will
     * misplace them.
     */
    @Override
    public final boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int hashCode() {
        throw new RuntimeException("Stub");
    }

    public final int getHeight() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final String toString() {
        throw new RuntimeException("Stub");
    }
}
