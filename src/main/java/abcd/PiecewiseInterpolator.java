/*
 * An abstract Android Interpolator holding a scale and key values; its constructor and
 * getInterpolation throw a RuntimeException.
 */
package abcd;

import android.view.animation.Interpolator;

abstract class PiecewiseInterpolator implements Interpolator {
	private float scale;
	private float[] keyValues;
	public PiecewiseInterpolator(float[] values) { throw new RuntimeException("Stub"); }
	public float getInterpolation(float input) { throw new RuntimeException("Stub"); }
}
