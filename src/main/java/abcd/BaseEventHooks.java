/*
 * Abstract base for event hooks that stores an Activity class, an int orientation and a set of
 * boolean flags, and exposes them through getters. It also offers fifteen registration methods
 * that each take a closure and return a DefineHook. These methods take the same closure types, in
 * the same counts, as the fifteen BaseEventHooks$N callbacks, each of which pairs one closure with
 * a BaseEventHooks instance.
 */
package abcd;

import android.app.Activity;

import com.appfour.backbone.api.closures.OnActivityClosure;
import com.appfour.backbone.api.closures.OnClickClosure;
import com.appfour.backbone.api.closures.OnInputClosure;
import com.appfour.backbone.api.closures.OnItemClickClosure;
import com.appfour.backbone.api.closures.OnLaunchClosure;
import com.appfour.backbone.api.closures.OnMenuItemSelectedClosure;
import com.appfour.backbone.api.closures.OnNotificationActionClosure;
import com.appfour.backbone.api.closures.OnNotificationClosure;
import com.appfour.backbone.api.closures.OnTouchClosure;
import com.appfour.backbone.api.closures.OnWindowClosure;
import com.appfour.backbone.api.define.DefineHook;

/**
 * Being abstract, this class is only ever instantiated through a subclass, and it inherits from
 * EventHookBase.
 */
public abstract class BaseEventHooks extends EventHookBase
{
    // The fields
    private Class<? extends Activity> activityClass;
    /**
     * Orientation is an int, unlike the boolean flags that follow it.
     */
    private int orientation;
    private boolean singleInstance;
    private boolean cacheResults;
    private boolean trackEvents;
    private boolean animated;
    private boolean lazyLoad;
    private boolean priority;
    private boolean logEnabled;
    private boolean hideOnExit;
    private boolean autoStart;
    private boolean debugMode;
    private boolean retainState;
    private boolean backgroundEnabled;
    private boolean restartOnCrash;
    private boolean keepScreenOn;
    private boolean vibrate;

    // The constructor
    public BaseEventHooks() { throw new RuntimeException("Stub"); }

    // Public methods
    public Class<? extends Activity> getActivityClass() { throw new RuntimeException("Stub"); }

    public boolean isLogEnabled() { throw new RuntimeException("Stub"); }

    public boolean isDebugMode() { throw new RuntimeException("Stub"); }

    public boolean isRetainState() { throw new RuntimeException("Stub"); }

    public boolean isSingleInstance() { throw new RuntimeException("Stub"); }

    public boolean isAutoStart() { throw new RuntimeException("Stub"); }

    public boolean isTrackEvents() { throw new RuntimeException("Stub"); }

    public boolean isKeepScreenOn() { throw new RuntimeException("Stub"); }

    public boolean isHideOnExit() { throw new RuntimeException("Stub"); }

    public boolean isRestartOnCrash() { throw new RuntimeException("Stub"); }

    public boolean isOrientationLocked() { throw new RuntimeException("Stub"); }

    public boolean isWakeLockHeld() { throw new RuntimeException("Stub"); }

    public boolean isAnimated() { throw new RuntimeException("Stub"); }

    public boolean isVibrate() { throw new RuntimeException("Stub"); }

    /**
     * onActivityCreate, onActivityStart and onActivityStop all take an OnActivityClosure and no
     * window class or view id.
     */
    public DefineHook onActivityCreate(OnActivityClosure value) { throw new RuntimeException("Stub"); }

    public DefineHook onActivityStart(OnActivityClosure value) { throw new RuntimeException("Stub"); }

    public DefineHook onActivityStop(OnActivityClosure value) { throw new RuntimeException("Stub"); }

    /**
     * The type parameter A binds the closure's generic type to the window class, so a closure
     * written for one Activity subclass cannot be registered against a different one.
     */
    public <A extends Activity> DefineHook onClick(Class<A> window, int id, OnClickClosure<A> value) { throw new RuntimeException("Stub"); }

    public DefineHook onInput(OnInputClosure value) { throw new RuntimeException("Stub"); }

    /**
     * onItemClick and onItemLongPress share OnItemClickClosure and the same window class, int id
     * and closure shape, just as onClick and onLongPress share OnClickClosure.
     */
    public <A extends Activity> DefineHook onItemClick(Class<A> window, int id, OnItemClickClosure<A> value) { throw new RuntimeException("Stub"); }

    public <A extends Activity> DefineHook onItemLongPress(Class<A> window, int id, OnItemClickClosure<A> value) { throw new RuntimeException("Stub"); }

    public DefineHook onLaunch(OnLaunchClosure value) { throw new RuntimeException("Stub"); }

    public <A extends Activity> DefineHook onLongPress(Class<A> window, int id, OnClickClosure<A> value) { throw new RuntimeException("Stub"); }

    public <A extends Activity> DefineHook onMenuItemSelected(Class<A> window, int id, OnMenuItemSelectedClosure<A> value) { throw new RuntimeException("Stub"); }

    public DefineHook onNotificationAction(OnNotificationActionClosure value) { throw new RuntimeException("Stub"); }

    public DefineHook onNotificationShown(OnNotificationClosure value) { throw new RuntimeException("Stub"); }

    public DefineHook onTouch(OnTouchClosure value) { throw new RuntimeException("Stub"); }

    /**
     * onWindowHidden and onWindowShown share OnWindowClosure and, unlike the click hooks, take no
     * window class or id.
     */
    public DefineHook onWindowHidden(OnWindowClosure value) { throw new RuntimeException("Stub"); }

    public DefineHook onWindowShown(OnWindowClosure value) { throw new RuntimeException("Stub"); }

    public boolean isLazyLoad() { throw new RuntimeException("Stub"); }

    public int getPriority() { throw new RuntimeException("Stub"); }

    public boolean isSyncEnabled() { throw new RuntimeException("Stub"); }
}
