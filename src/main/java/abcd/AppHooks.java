/*
 * An abstract hook set built on BaseEventHooks, so callers work with it through subclasses.
 * Private boolean status fields are read through public is-getters. Each on-method takes one
 * closure type and returns a DefineHook. The closure types these methods accept are the same types
 * that AppHooks$1 through AppHooks$9 hold, each alongside an AppHooks reference.
 */
package abcd;

import com.appfour.backbone.api.closures.OnApplicationClosure;
import com.appfour.backbone.api.closures.OnCrashClosure;
import com.appfour.backbone.api.closures.OnInAppProductClosure;
import com.appfour.backbone.api.closures.OnMarketClosure;
import com.appfour.backbone.api.closures.OnMarketImpressionClosure;
import com.appfour.backbone.api.closures.OnVoidClosure;
import com.appfour.backbone.api.define.DefineHook;

public abstract class AppHooks extends BaseEventHooks {
    private boolean crashReported;

    private boolean marketReferred;

    private boolean impressionLogged;

    private boolean installed;

    private boolean newVersion;

    private boolean purchased;

    private boolean updated;

    private boolean started;

    private boolean ready;

    public AppHooks() { throw new RuntimeException("Stub"); }

    public boolean isCrashReported() { throw new RuntimeException("Stub"); }

    public boolean isMarketReferred() { throw new RuntimeException("Stub"); }

    public boolean isImpressionLogged() { throw new RuntimeException("Stub"); }

    public boolean isInstalled() { throw new RuntimeException("Stub"); }

    public boolean isInitialized() { throw new RuntimeException("Stub"); }

    public boolean isNewVersion() { throw new RuntimeException("Stub"); }

    public boolean isUpdated() { throw new RuntimeException("Stub"); }

    /**
     * OnApplicationClosure is the closure type that AppHooks$8 holds.
     */
    public DefineHook onApplicationCreate(OnApplicationClosure closure) { throw new RuntimeException("Stub"); }

    /**
     * OnCrashClosure is the closure type that AppHooks$2 holds.
     */
    public DefineHook onCrash(OnCrashClosure closure) { throw new RuntimeException("Stub"); }

    /**
     * Both in-app product hooks accept the same OnInAppProductClosure type, so one closure can be
     * passed to each; AppHooks$3 and AppHooks$4 both hold that type.
     */
    public DefineHook onInAppProductImpression(OnInAppProductClosure closure) { throw new RuntimeException("Stub"); }

    public DefineHook onInAppProductPurchase(OnInAppProductClosure closure) { throw new RuntimeException("Stub"); }

    /**
     * onInstall and onReferrerMarketClick share OnMarketClosure, the type that AppHooks$1 and
     * AppHooks$5 hold.
     */
    public DefineHook onInstall(OnMarketClosure closure) { throw new RuntimeException("Stub"); }

    /**
     * onNewVersion and onUpdate both accept an OnVoidClosure, the type that AppHooks$6 and
     * AppHooks$7 hold.
     */
    public DefineHook onNewVersion(OnVoidClosure closure) { throw new RuntimeException("Stub"); }

    public DefineHook onReferrerMarketClick(OnMarketClosure closure) { throw new RuntimeException("Stub"); }

    /**
     * OnMarketImpressionClosure is used only here and in AppHooks$9.
     */
    public DefineHook onReferrerMarketImpression(OnMarketImpressionClosure closure) { throw new RuntimeException("Stub"); }

    public DefineHook onUpdate(OnVoidClosure closure) { throw new RuntimeException("Stub"); }

    public boolean isReady() { throw new RuntimeException("Stub"); }

    public boolean isStarted() { throw new RuntimeException("Stub"); }
}
