package abcd;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.bravirex.licensing.LicensingService;
import com.bravirex.ui.AppRegistry;

/**
 * Observer of a licence check: the connection to the licence service. Once bound, it asks the
 * service about this app, whose answer reaches the checker through a LicenseServiceCallback.
 */
public class LicenseObserver implements ServiceConnection {
    private final LicenseChecker checker;

    LicenseObserver(LicenseChecker checker) {
        this.checker = checker;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        IInterface service = binder == null ? null : binder.queryLocalInterface(LicensingService.DESCRIPTOR);
        if (service instanceof LicensingService) {
            ((LicensingService) service).checkLicense(AppRegistry.getAppContext().getPackageName(), new LicenseServiceCallback(checker));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
