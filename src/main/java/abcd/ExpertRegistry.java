package abcd;

import android.content.Context;
import android.content.Intent;

import com.bravirex.ui.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registry of the experts (products) that the shop offers, loaded from the store's billing
 * service (RemoteCallService), which it binds on first use. Loads and buys run on a worker thread
 * and report to their listener there.
 */
public class ExpertRegistry {

    /** The product that unlocks the premium features. */
    public static final String PREMIUM = "premium";

    RemoteCallService service;
    /** The last load's products and listener: a buy loads them again to show its outcome. */
    Set<String> products;
    ExpertListener listener;
    /** The products that the store reports as paid. */
    final Set<String> purchased = Collections.synchronizedSet(new HashSet<String>());
    private final List<Runnable> waiting = new ArrayList<Runnable>();
    private boolean bound;

    /**
     * Listener of an expert load.
     */
    public interface ExpertListener {

        void onError(String errorMessage);

        void onExpertsLoaded(Map<String, ExpertEntry> expertMap);
    }

    /**
     * One expert that the registry lists.
     */
    public static class ExpertEntry {
        public final String id;
        public final String title;
        public final String price;
        public final boolean subscription;
        public final boolean purchased;

        ExpertEntry(JSONObject details) {
            id = details.optString("productId");
            title = details.optString("title");
            price = details.optString("price");
            subscription = "subs".equals(details.optString("type"));
            purchased = details.optBoolean("purchased");
        }
    }

    /**
     * Handler that an ExpertHandlerTask runs.
     */
    interface ExpertHandler {
    }

    public void loadExperts(Context context, Set<String> ids, ExpertListener listener) {
        products = ids;
        this.listener = listener;
        execute(context, new ExpertSetTask(this, ids, listener));
    }

    public void buy(Context context, ExpertEntry entry) {
        execute(context, new ExpertBundleTask(this, entry.id, entry.subscription));
    }

    public boolean isPurchased(String id) {
        return purchased.contains(id);
    }

    private void execute(Context context, Runnable task) {
        if (service != null) {
            new Thread(task).start();
            return;
        }
        waiting.add(task);
        if (!bound) {
            Intent intent = new Intent(RemoteCallService.ACTION_BIND).setPackage(context.getPackageName());
            bound = context.getApplicationContext().bindService(intent, new ExpertServiceConnection(this), Context.BIND_AUTO_CREATE);
            if (!bound) {
                waiting.clear();
                listener.onError(context.getString(R.string.shop_no_billing));
            }
        }
    }

    void connected(RemoteCallService service) {
        this.service = service;
        for (Runnable task : waiting) {
            new Thread(task).start();
        }
        waiting.clear();
    }
}
