/*
 * Process-wide controller reached through getInstance and backed by the nested SingletonHolder. It
 * keeps an ItemRecord in an AtomicReference, a CountDownLatch that lets threads block until it
 * counts down to zero, and a started flag. initialize takes a Kit, a listener, a KitInfo, three
 * strings and a settings object, and returns a KitController.
 */
package abcd;

import io.fabric.sdk.android.Kit;
import io.fabric.sdk.android.services.common.l;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public class KitController {
    /**
     * An AtomicReference, so a value set by one thread is visible to other threads that read it,
     * without extra locking.
     */
    private AtomicReference<ItemRecord> state;
    private CountDownLatch latch;
    private KitSettings settings;
    private boolean started;

    /**
     * The JVM initializes this nested class, and with it the instance field, only on first use,
     * and it runs class initialization once under its own lock.
     */
    static class SingletonHolder {
        private static KitController instance;
        static { if (true) throw new RuntimeException("Stub"); }
        static KitController getInstance() { throw new RuntimeException("Stub"); }
    }
    private void setState(ItemRecord newState) { throw new RuntimeException("Stub"); }
    public static KitController getInstance() { throw new RuntimeException("Stub"); }
    public boolean hasStarted() { throw new RuntimeException("Stub"); }
    public KitController initialize(Kit kit, io.fabric.sdk.android.services.common.v listener, KitInfo kitInfo, String arch, String platform, String os, l settings) { throw new RuntimeException("Stub"); }
    public boolean isReady() { throw new RuntimeException("Stub"); }
    /**
     * Private, so instances can only be created from within this class, including SingletonHolder.
     */
    private KitController() { throw new RuntimeException("Stub"); }
    public ItemRecord getState() { throw new RuntimeException("Stub"); }
}
