/*
 * Holds four protected flags, dirty, enabled, visible and pressed. It offers a static factory, of,
 * a static apply and a long run of query methods returning booleans, ints, longs or DataType.
 * Every member, the constructor included, throws RuntimeException, so no returned value ever
 * exposes the flags.
 */
package app.player;

import app.expr.DataType;
import app.model.Context2;
import app.model.Document2;

public class ViewState2 {
    
    /**
     * Protected, so subclasses and other classes in app.player can read or set these four flags
     * directly, without going through the methods below.
     */
    protected boolean dirty;
    protected boolean enabled;
    protected boolean visible;
    protected boolean pressed;
    
    public ViewState2() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Takes a Document2, while apply takes a Context2 with a Document2. Both are static and throw,
     * so neither produces a state nor applies one.
     */
    public static ViewState2 of(Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    public static void apply(Context2 ctx, Document2 model) {
        throw new RuntimeException("Stub");
    }
    
    public boolean isLocked() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isHidden() {
        throw new RuntimeException("Stub");
    }
    
    public DataType getMetrics() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isActive() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * hasFlag, isSet, canUse and isAllowed each take one int. They throw for any value, so zero,
     * negative and extreme inputs all behave alike.
     */
    public boolean hasFlag(int token) {
        throw new RuntimeException("Stub");
    }
    
    public void reset() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isSet(int n) {
        throw new RuntimeException("Stub");
    }
    
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }
    
    public boolean canUse(int ref) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Throws rather than returning a DataType, whether or not anything matches the key.
     */
    public DataType getItem(int key) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * clear and reset are separate methods and isEmpty reports on neither; all three throw.
     */
    public void clear() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isAllowed(int flags) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * open and close both throw, so isOpen never has a changed state to report.
     */
    public void open() {
        throw new RuntimeException("Stub");
    }
    
    public void close() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isValid() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isOpen() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isLoading() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isSelected() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isExpanded() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isChecked() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isEnabled() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isFocused() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isPressed() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isDragging() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isVisible() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * getWidth and getHeight throw rather than return sizes, so no zero or negative dimension
     * comes from them.
     */
    public int getWidth() {
        throw new RuntimeException("Stub");
    }
    
    public int getHeight() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isAnimating() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * getStartTime, getEndTime and getDuration are separate long accessors. None of them works its
     * value out from the others, since each one throws.
     */
    public long getStartTime() {
        throw new RuntimeException("Stub");
    }
    
    public long getEndTime() {
        throw new RuntimeException("Stub");
    }
    
    public long getDuration() {
        throw new RuntimeException("Stub");
    }
    
    public boolean isRunning() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Like every other member of the class, it throws instead of returning a long.
     */
    public long getTimestamp() {
        throw new RuntimeException("Stub");
    }
    
}
