/*
 * Acts both as a build listener and as a Reporter: onBegin, onEnd, onCancel and onReset are the
 * listener callbacks, getState and getProgress answer reporter queries, and setMessage and
 * setCancelled change what is reported. notifyStart and notifyDone are public entry points beside
 * the callbacks, and scheduleTick is a private step with no arguments.
 */
package abcd;

import com.bravirex.ui.build.BuildListener;

@ClassSeedMarker
public class ProgressReporter implements BuildListener, Reporter {

    @FalseFlagMarker
    private static boolean  initFlag;

    @Debug
    private static boolean  debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ProgressReporter() {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 3208914707397335709L)
    private void scheduleTick() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBegin() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEnd() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onCancel() {
        throw new RuntimeException("Stub");
    }

    public void notifyDone() {
        throw new RuntimeException("Stub");
    }

    /**
     * State is a nested type of Reporter, so each value returned comes from that interface's set.
     */
    @Override
    public Reporter.State getState() {
        throw new RuntimeException("Stub");
    }

    public void notifyStart() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getProgress() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setMessage(String message) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void setCancelled(boolean bCancelled) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onReset() {
        throw new RuntimeException("Stub");
    }

}
