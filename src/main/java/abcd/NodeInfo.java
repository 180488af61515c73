/*
 * Adapts one AccessibilityNodeInfo, held in a private field, behind its own getters and setters,
 * with a public int flags field beside it. The constructor is private, so new instances come only
 * from inside the class: wrap takes a raw AccessibilityNodeInfo, copy takes another NodeInfo, and
 * unwrap gives the raw object back. The static impl field holds one NodeImpl shared by every
 * NodeInfo. Most NodeImpl methods take the AccessibilityNodeInfo as a parameter, and none of the
 * NodeImpl classes declares a field, so that single object carries no per-node state. Action
 * values carry either an id and label or an opaque payload.
 */
package abcd;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wrapper around an {@link AccessibilityNodeInfo}.
 */
public class NodeInfo {

    /**
     * Static, so every NodeInfo uses this one NodeImpl object; its runtime class decides which
     * override in the chain below answers each call.
     */
    static NodeImpl impl;

    /**
     * Public and mutable, so any code holding a NodeInfo can read or overwrite these bits without
     * going through a method.
     */
    public int flags;
    private AccessibilityNodeInfo info;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Private, so only NodeInfo's own code, including its nested classes, can run this
     * constructor; other code uses wrap or copy.
     */
    private NodeInfo(AccessibilityNodeInfo info) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static nested, so an Action can exist without any NodeInfo, and one Action can be passed to
     * addAction on many nodes.
     */
    public static class Action {
        /**
         * These fields are static and not final, so each holds one shared Action that any code may
         * reassign, and each is null until something assigns it.
         */
        public static Action ACTION_ACCESSIBILITY_FOCUS;
        public static Action ACTION_CLEAR_ACCESSIBILITY_FOCUS;
        public static Action ACTION_NEXT_AT_MOVEMENT_GRANULARITY;
        public static Action ACTION_NEXT_HTML_ELEMENT;
        public static Action ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY;
        public static Action ACTION_PREVIOUS_HTML_ELEMENT;
        public static Action ACTION_CLEAR_FOCUS;
        public static Action ACTION_CLEAR_SELECTION;
        public static Action ACTION_FOCUS;
        public static Action ACTION_SELECT;
        public static Action ACTION_CLICK;
        public static Action ACTION_LONG_CLICK;
        public static Action ACTION_SCROLL_FORWARD;
        public static Action ACTION_SCROLL_BACKWARD;
        public static Action ACTION_COPY;
        public static Action ACTION_PASTE;
        public static Action ACTION_CUT;
        public static Action ACTION_SET_TEXT;
        public static Action ACTION_COLLAPSE;
        public static Action ACTION_EXPAND;
        public static Action ACTION_DISMISS;
        public static Action CUSTOM_ACTION;

        public static Action ACTION_SCROLL_UP;
        public static Action ACTION_SCROLL_DOWN;
        public static Action ACTION_MOVE_LEFT;
        public static Action ACTION_MOVE_RIGHT;

        public static Action ACTION_SHOW_ON_SCREEN;
        public static Action ACTION_CONTEXT_CLICK;
        public static Action ACTION_SET_SELECTION;
        public static Action ACTION_SET_PROGRESS;

        /**
         * Package-private and typed Object, so only abcd code sees it and any user of it has to
         * cast to the type it needs.
         */
        Object payload;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * Public, so this id-and-label form is the only way code outside abcd can create an
         * Action.
         */
        public Action(int actionId, CharSequence label) {
            throw new RuntimeException("Stub");
        }

        /**
         * Package-private, so only code inside abcd can build an Action straight from a payload
         * object.
         */
        Action(Object payload) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Private and static, so the result depends only on the int passed in, never on a node's
     * state.
     */
    private static String describeAction(int action) {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and returning a new NodeInfo, so the result is a separate wrapper object from info.
     */
    public static NodeInfo copy(NodeInfo info) {
        throw new RuntimeException("Stub");
    }

    public static NodeInfo wrap(AccessibilityNodeInfo iface) {
        throw new RuntimeException("Stub");
    }

    public void recycle() {
        throw new RuntimeException("Stub");
    }

    public void setBoundsInParent(Rect bounds) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns void, so the bounds reach the caller only by being written into the Rect it passes;
     * the caller must supply a non-null Rect to receive them.
     */
    public void getBoundsInParent(Rect outBounds) {
        throw new RuntimeException("Stub");
    }

    public void setBoundsInScreen(Rect bounds) {
        throw new RuntimeException("Stub");
    }

    public void setEnabled(boolean state) {
        throw new RuntimeException("Stub");
    }

    public void setVisible(boolean state) {
        throw new RuntimeException("Stub");
    }

    /**
     * This method, setTraversalAfter and addChild take a View, not another NodeInfo, so callers
     * link nodes by passing the views themselves.
     */
    public void setParent(View parent) {
        throw new RuntimeException("Stub");
    }

    public void setTraversalAfter(View view) {
        throw new RuntimeException("Stub");
    }

    public void addChild(View child) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns a boolean, unlike the void setters, so callers can tell from the result whether the
     * action was taken.
     */
    public boolean addAction(Action action) {
        throw new RuntimeException("Stub");
    }

    public boolean isPassword() {
        throw new RuntimeException("Stub");
    }

    public boolean isFocusable() {
        throw new RuntimeException("Stub");
    }

    public boolean isCheckable() {
        throw new RuntimeException("Stub");
    }

    public boolean isScrollable() {
        throw new RuntimeException("Stub");
    }

    public boolean isClickable() {
        throw new RuntimeException("Stub");
    }

    public boolean isLongClickable() {
        throw new RuntimeException("Stub");
    }

    public boolean isSelected() {
        throw new RuntimeException("Stub");
    }

    public boolean isFocused() {
        throw new RuntimeException("Stub");
    }

    public int getActions() {
        throw new RuntimeException("Stub");
    }

    public String getViewIdResourceName() {
        throw new RuntimeException("Stub");
    }

    public boolean isEditable() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the raw AccessibilityNodeInfo, the counterpart of wrap, for code that needs the
     * platform object itself.
     */
    public AccessibilityNodeInfo unwrap() {
        throw new RuntimeException("Stub");
    }

    public boolean isContentInvalid() {
        throw new RuntimeException("Stub");
    }

    public boolean isChecked() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public void setCheckable(boolean state) {
        throw new RuntimeException("Stub");
    }

    public void setFocusable(boolean state) {
        throw new RuntimeException("Stub");
    }

    public void setClickable(boolean state) {
        throw new RuntimeException("Stub");
    }

    public void setLongClickable(boolean state) {
        throw new RuntimeException("Stub");
    }

    public void setPackageName(CharSequence packageName) {
        throw new RuntimeException("Stub");
    }

    public void setClassName(CharSequence clazz) {
        throw new RuntimeException("Stub");
    }

    public void setChecked(boolean state) {
        throw new RuntimeException("Stub");
    }

    public void setScrollable(boolean state) {
        throw new RuntimeException("Stub");
    }

    public void setActionMask(int actionMask) {
        throw new RuntimeException("Stub");
    }

    public void setBoundsInWindow(Rect bounds) {
        throw new RuntimeException("Stub");
    }

    public boolean isImportantForAccessibility() {
        throw new RuntimeException("Stub");
    }

    /**
     * Overridden together with equals below; any change to what equals compares must be mirrored
     * here so that equal nodes keep equal hash codes.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("Stub");
    }

    public CharSequence getText() {
        throw new RuntimeException("Stub");
    }

    public CharSequence getHintText() {
        throw new RuntimeException("Stub");
    }

    public void setContentDescription(CharSequence desc) {
        throw new RuntimeException("Stub");
    }

    public CharSequence getContentDescription() {
        throw new RuntimeException("Stub");
    }

    public void setPassword(boolean state) {
        throw new RuntimeException("Stub");
    }

    /**
     * Pairs with getMaxTextLength below, so a value set here is what the getter is expected to
     * read back.
     */
    public void setMaxTextLength(int max) {
        throw new RuntimeException("Stub");
    }

    public int getMaxTextLength() {
        throw new RuntimeException("Stub");
    }

    public CharSequence getStateDescription() {
        throw new RuntimeException("Stub");
    }

    /**
     * Extends NodeImplV20. The inheritance order runs NodeImpl, NodeImplBase, V16, V17, V18, V19,
     * V20, V21, V22, which is not the order the classes appear in the source. This level overrides
     * the seven Object getters for the action list, extras, collection info, range info,
     * traversal-after node, label and live-region value.
     */
    static class NodeImplV21 extends NodeImplV20 {
        NodeImplV21() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object getActionList() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object getExtras() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object getCollectionInfo() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object getRangeInfo() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object getTraversalAfter() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object getLabelCompat() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object getLiveRegionValue() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The last class in the chain, adding only getTouchDelegateInfo. Anything it does not override
     * falls through to the nearest ancestor that does: getRoleDescription on a V22 runs V17's
     * method, and setMovable runs NodeImplBase's.
     */
    static class NodeImplV22 extends NodeImplV21 {
        NodeImplV22() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object getTouchDelegateInfo() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Adds no overrides, so a V20 answers every call exactly as V19 does.
     */
    static class NodeImplV20 extends NodeImplV19 {
        NodeImplV20() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Overrides performActionCompat and createAction. Classes below it in the chain (V18, V17,
     * V16, Base) do not inherit these overrides, so createAction on a V18 runs NodeImpl's own
     * method.
     */
    static class NodeImplV19 extends NodeImplV18 {
        NodeImplV19() {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean performActionCompat(AccessibilityNodeInfo info, Object object) {
            throw new RuntimeException("Stub");
        }

        @Override
        public Object createAction(int actionId, CharSequence label) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Sits between V16 and V18 in the chain even though it is declared before V18. Its only
     * override is getRoleDescription, which every class from V17 through V22 inherits.
     */
    static class NodeImplV17 extends NodeImplV16 {
        NodeImplV17() {
            throw new RuntimeException("Stub");
        }

        @Override
        public String getRoleDescription(AccessibilityNodeInfo info) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Adds no overrides, so it behaves exactly like V17.
     */
    static class NodeImplV18 extends NodeImplV17 {
        NodeImplV18() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Adds no overrides, so a V16 answers every call exactly as NodeImplBase does.
     */
    static class NodeImplV16 extends NodeImplBase {
        NodeImplV16() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * First level above NodeImpl. It overrides the six methods that take the AccessibilityNodeInfo
     * as a parameter (heading state, collection index, movement granularities, dismissable,
     * screen-reader focusable, movable), and no class higher in the chain overrides any of these
     * six again.
     */
    static class NodeImplBase extends NodeInfo.NodeImpl {
        NodeImplBase() {
            throw new RuntimeException("Stub");
        }

        @Override
        public void setHeadingState(AccessibilityNodeInfo info, boolean state) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void setCollectionIndex(AccessibilityNodeInfo info, int index) {
            throw new RuntimeException("Stub");
        }

        @Override
        public int getMovementGranularities(AccessibilityNodeInfo info) {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean isContentDismissable(AccessibilityNodeInfo info) {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean isScreenReaderFocusable(AccessibilityNodeInfo info) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void setMovable(AccessibilityNodeInfo info, boolean state) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Root of the chain and the declared type of the static impl field. Every NodeImpl method any
     * class in the chain can answer is declared here, so callers through impl only ever see this
     * surface. Eight getters take no node argument and return Object, so their callers must cast
     * the result.
     */
    static class NodeImpl {
        NodeImpl() {
            throw new RuntimeException("Stub");
        }

        public Object getLabelCompat() {
            throw new RuntimeException("Stub");
        }

        public Object getRangeInfo() {
            throw new RuntimeException("Stub");
        }

        public Object getExtras() {
            throw new RuntimeException("Stub");
        }

        public Object getTraversalAfter() {
            throw new RuntimeException("Stub");
        }

        public void setMovable(AccessibilityNodeInfo info, boolean movable) {
            throw new RuntimeException("Stub");
        }

        public boolean isContentDismissable(AccessibilityNodeInfo info) {
            throw new RuntimeException("Stub");
        }

        public void setHeadingState(AccessibilityNodeInfo info, boolean isHeading) {
            throw new RuntimeException("Stub");
        }

        public void setCollectionIndex(AccessibilityNodeInfo info, int index) {
            throw new RuntimeException("Stub");
        }

        public int getMovementGranularities(AccessibilityNodeInfo info) {
            throw new RuntimeException("Stub");
        }

        public Object getTouchDelegateInfo() {
            throw new RuntimeException("Stub");
        }

        public Object getCollectionInfo() {
            throw new RuntimeException("Stub");
        }

        public Object getLiveRegionValue() {
            throw new RuntimeException("Stub");
        }

        public Object getActionList() {
            throw new RuntimeException("Stub");
        }

        public Object createAction(int actionId, CharSequence label) {
            throw new RuntimeException("Stub");
        }

        public String getRoleDescription(AccessibilityNodeInfo info) {
            throw new RuntimeException("Stub");
        }

        public boolean performActionCompat(AccessibilityNodeInfo info, Object action) {
            throw new RuntimeException("Stub");
        }

        public boolean isScreenReaderFocusable(AccessibilityNodeInfo info) {
            throw new RuntimeException("Stub");
        }
    }
}
