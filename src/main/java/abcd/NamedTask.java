package abcd;

import com.bravirex.common.KeyBinding;

/**
 * Implements both Runnable2 and Action. One object supplies the name, key binding, enabled state,
 * priority and run behaviour.
 */
@ClassSeedMarker
public class NamedTask implements Runnable2, Action{

    @FalseFlagMarker
    private static boolean initFlag;

    @Debug
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }


    public NamedTask() {
        throw new RuntimeException("Stub");
    }

    @Override
    public KeyBinding getResult() {
        throw new RuntimeException("Stub");
    }


    @Override
    public String getName(){
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEnabled(){
        throw new RuntimeException("Stub");
    }


    @Override
    public int priority() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns boolean, unlike java.lang.Runnable.run, so a Thread or Executor cannot take this
     * task directly.
     */
    @Override
    public boolean run(){
        throw new RuntimeException("Stub");
    }


}
