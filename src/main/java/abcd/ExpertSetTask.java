/*
 * Runnable that loads details for a set of product ids from the registry's remote service and
 * reports them to a listener. run sends the ids under PRODUCT_IDS and checks RESPONSE_CODE. It
 * then parses each returned JSON string into an ExpertEntry keyed by id and adds the ids of
 * purchased entries to registry.purchased. It ends by calling either onError or onExpertsLoaded.
 */
package abcd;

import android.content.Context;
import android.os.Bundle;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@ClassSeedMarker
class ExpertSetTask implements Runnable {
	@Debug
	private static boolean enabled;
	@FalseFlagMarker
	private static boolean debug;
	@Backref
	ExpertRegistry registry;
	Set entries;
	ExpertRegistry.ExpertListener listener;

	ExpertSetTask(ExpertRegistry registry, Set entries, ExpertRegistry.ExpertListener listener) {
	    this.registry = registry;
	    this.entries = entries;
	    this.listener = listener;
	}

	@MethodKey(method = -805343711958410448L)
 @Override
	public void run() {
	    Context context = AppRegistry.getAppContext();
	    Bundle request = new Bundle();
	    // Bundle wants an ArrayList<String>, so the raw set is copied, and the set's iteration
	    // order decides the order of the ids sent.
	    request.putStringArrayList(RemoteCallService.PRODUCT_IDS, new ArrayList<String>(entries));
	    Bundle answer = registry.service.getProducts(RemoteCallService.API_VERSION, context.getPackageName(), request);
	    // Any code other than RESULT_OK ends the task with the localized load-failed message, and
	    // no map is delivered.
	    if (answer.getInt(RemoteCallService.RESPONSE_CODE) != RemoteCallService.RESULT_OK) {
	        listener.onError(context.getString(R.string.shop_load_failed));
	        return;
	    }
	    // LinkedHashMap keeps the order the service returned. A repeated id keeps its first
	    // position but takes the later entry as its value.
	    Map<String, ExpertRegistry.ExpertEntry> experts = new LinkedHashMap<String, ExpertRegistry.ExpertEntry>();
	    try {
	        for (String details : answer.getStringArrayList(RemoteCallService.PRODUCT_DETAILS)) {
	            ExpertRegistry.ExpertEntry entry = new ExpertRegistry.ExpertEntry(new JSONObject(details));
	            experts.put(entry.id, entry);
	            if (entry.purchased) {
	                // Ids are added while parsing, so if a later string fails, the ids added
	                // before it stay in the set although onError is reported.
	                registry.purchased.add(entry.id);
	            }
	        }
	    } catch (JSONException e) {
	        // Entries parsed before the bad string are dropped, and only the exception message
	        // reaches the listener.
	        listener.onError(e.getMessage());
	        return;
	    }
	    listener.onExpertsLoaded(experts);
	}
}
