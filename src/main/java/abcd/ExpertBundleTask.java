/*
 * Runnable that asks the registry's remote service to buy one product and then reloads product
 * details on the same thread. run sends the name with "subs" when flag is true and "inapp"
 * otherwise, a null continuation and this app's package name. It ignores the returned Bundle and
 * then runs an ExpertSetTask with the registry's products and listener.
 */
package abcd;

import android.os.Bundle;

import com.bravirex.ui.AppRegistry;

@ClassSeedMarker
class ExpertBundleTask implements Runnable {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@Backref
	ExpertRegistry registry;
	String name;
	boolean flag;

	ExpertBundleTask(ExpertRegistry registry, String name, boolean flag) {
	    this.registry = registry;
	    this.name = name;
	    this.flag = flag;
	}

	/**
	 * The arguments are reordered for buy: channel, passed last here, goes second, so run's
	 * package name ends up right after the API version.
	 */
	private static Bundle buildBundle(RemoteCallService service, int code, String json, String sortMode,
		String nextPage, String channel) {
	    return service.buy(code, channel, json, sortMode, nextPage);
	}

	@MethodKey(method = -340244735510001735L)
 @Override
	public void run() {
	    buildBundle(registry.service, RemoteCallService.API_VERSION, name, flag ? "subs" : "inapp", null,
	        AppRegistry.getAppContext().getPackageName());
	    new ExpertSetTask(registry, registry.products, registry.listener).run();
	}
}
