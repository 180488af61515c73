/*
 * Declares a ViewState subtype that holds ten volatile playback flags and two volatile Context2
 * references. Every constructor and method throws a RuntimeException, so no state is read or
 * changed through them. The static create and unregister methods take a Context2 and need no
 * instance. The instance methods split into two groups: overrides of ViewState queries such as
 * isLocked, isEmpty, getTarget and getSource, and transport calls such as start, pause, stop,
 * rewind, skip, restart and release.
 */
package app.player;

import app.model.Context2;

public class PlaybackState extends ViewState {
    /**
     * volatile makes a write from one thread visible to later reads in other threads without a
     * lock. It does not make a read-then-write pair atomic, so combining two of these flags still
     * needs outside coordination.
     */
    private volatile boolean started;
    private volatile boolean stopped;
    private volatile boolean paused;
    private volatile boolean buffering;
    private volatile boolean seeking;
    private volatile boolean ended;
    private volatile boolean prepared;
    private volatile boolean muted;
    private volatile boolean looping;
    private volatile boolean released;
    /**
     * The two session references are volatile for the same visibility reason, but replacing one
     * reference is not atomic with any change to the other.
     */
    private volatile Context2 currentSession;
    private volatile Context2 nextSession;

    public PlaybackState() {
        super();
        // ViewState's constructor runs first, so its side effects happen before the throw.
        throw new RuntimeException("Stub");
    }

    public static void unregister(Context2 cx) {
        throw new RuntimeException("Stub");
    }

    /**
     * create is static and returns PlaybackState, so a caller can ask for an instance by Context2
     * alone; it throws on every call.
     */
    public static PlaybackState create(Context2 cx) {
        throw new RuntimeException("Stub");
    }

    public void attachDelegate(ViewState state) {
        throw new RuntimeException("Stub");
    }

    public void setPaused(boolean flag) {
        throw new RuntimeException("Stub");
    }

    public void bindSession(Context2 cx) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isLocked() {
        throw new RuntimeException("Stub");
    }

    public void unbindSession(Context2 cx) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isFull() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isDirty() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isBusy() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isStarted() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isStopped() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isPaused() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isReady() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isFinished() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Context2 getTarget() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Context2 getSource() {
        throw new RuntimeException("Stub");
    }

    /**
     * The transport methods take no arguments, so any state they acted on would come from this
     * object's fields; each one throws.
     */
    public void start() {
        throw new RuntimeException("Stub");
    }

    public void pause() {
        throw new RuntimeException("Stub");
    }

    public void stop() {
        throw new RuntimeException("Stub");
    }

    public void resetPlayback() {
        throw new RuntimeException("Stub");
    }

    public void rewind() {
        throw new RuntimeException("Stub");
    }

    public void skip() {
        throw new RuntimeException("Stub");
    }

    public void restart() {
        throw new RuntimeException("Stub");
    }

    public void release() {
        throw new RuntimeException("Stub");
    }
}
