/*
 * Holds six instance references of distinct types and two static flags. The public update and
 * isVisible take a Decoder2 cell and five Cursor values, and the three private layout helpers take
 * an Archive2 stage, a width and the same five Cursors. All five methods list the Cursors in one
 * fixed order: trailing, middle, leading, overflow, more. Because the five share one type, a
 * swapped argument still compiles, so callers must keep that order.
 */
package abcd;

@ClassSeedMarker
public class ActionHandler2 {

	@FalseFlagMarker
	private static boolean				initialized;
	@Debug
	private static boolean				verbose;

	@FieldSeed(field = 2950546815978744012L)
	private ProjectConfig2				headerView;
	@FieldSeed(field = 893174707707406475L)
	private TextMatcher					contentView;
	@FieldSeed(field = -2742293649480668720L)
	private Parser						footerView;
	@FieldSeed(field = -2779290320817419739L)
	private Player						toolbar;
	@FieldSeed(field = -2071681405668989625L)
	private ConfigHolder				settings;
	@FieldSeed(field = 1576195020695381185L)
	private Registry					frame;

	static {
		if(true) throw new RuntimeException("Stub");
	}

	/**
	 * Takes the two types also held by the headerView and settings fields; none of the other four
	 * references has a constructor parameter.
	 */
	public ActionHandler2(ProjectConfig2 view, ConfigHolder settings) {
		throw new RuntimeException("Stub");
	}

	@MethodSeed(method = 334789861916298900L)
	private void layoutRow(Archive2 stage, int x, int y, int width,
		Cursor trailingAction, Cursor middleAction, Cursor leadingAction,
		Cursor overflowAction, Cursor moreAction) {
		throw new RuntimeException("Stub");
	}

	@MethodSeed(method = -886498790103718497L)
	private void layoutColumn(Archive2 stage, int x, int y, int width,
		Frame2 frame, Cursor trailingAction, Cursor middleAction,
		Cursor leadingAction, Cursor overflowAction, Cursor moreAction) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes a height after the cell, where layoutRow and layoutColumn take x and y, so it has no
	 * position parameters.
	 */
	@MethodSeed(method = 6038897205450945024L)
	private void layoutCell(Archive2 stage, int width, Decoder2 cell, int height,
		Cursor trailingAction, Cursor middleAction, Cursor leadingAction,
		Cursor overflowAction, Cursor moreAction) {
		throw new RuntimeException("Stub");
	}

	public void update(Session3 mode, Decoder2 cell, Cursor trailingAction,
		Cursor middleAction, Cursor leadingAction, Cursor overflowAction,
		Cursor moreAction) {
		throw new RuntimeException("Stub");
	}

	public boolean isVisible(Decoder2 cell, Cursor trailingAction, Cursor middleAction,
		Cursor leadingAction, Cursor overflowAction, Cursor moreAction) {
		throw new RuntimeException("Stub");
	}
}
