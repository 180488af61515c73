/*
 * Holds an Android ViewGroup with pinned and dirty flags. It declares no constructor, so Java
 * supplies a public no-argument one, container starts null and both flags start false.
 */
package abcd;

import android.view.ViewGroup;

@ClassSeedMarker
public class ViewToggle {

	@Debug
	private static boolean				verbose;
	@FalseFlagMarker
	private static boolean				initialized;

	@FieldSeed(field = 1458402025162141425L)
	private ViewGroup					container;
	@FieldSeed(field = 4137610608632516375L)
	private boolean						pinned;
	@FieldSeed(field = 4198629060668799169L)
	private boolean						dirty;

	static {
		if(true) throw new RuntimeException("Stub");
	}

	public void setVisible(boolean visible) {
		throw new RuntimeException("Stub");
	}

	public void hide() {
		throw new RuntimeException("Stub");
	}

	public void refresh() {
		throw new RuntimeException("Stub");
	}
}
