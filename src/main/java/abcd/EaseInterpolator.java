/*
 * PiecewiseInterpolator that maps an input float to an output float through getInterpolation, with
 * a float array held statically and shared by every instance.
 */
package abcd;

public class EaseInterpolator extends PiecewiseInterpolator {

    private static float[] lookupTable;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public EaseInterpolator() {
        super(null);
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public float getInterpolation(float f) {
        throw new RuntimeException("Stub");
    }
}
