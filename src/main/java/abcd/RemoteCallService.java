package abcd;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Binder interface of the app store's billing service, bound with ACTION_BIND in the app's
 * package. Each answer is a Bundle whose RESPONSE_CODE is RESULT_OK or RESULT_USER_CANCELED.
 */
public interface RemoteCallService extends IInterface {
    String DESCRIPTOR = "abcd.RemoteCallService";
    String ACTION_BIND = "com.bravirex.billing.BIND";
    String RESPONSE_CODE = "RESPONSE_CODE";
    /** The product ids that getProducts asks about. */
    String PRODUCT_IDS = "PRODUCT_IDS";
    /** getProducts' answer: one JSON object a product (productId, type, title, price, purchased). */
    String PRODUCT_DETAILS = "PRODUCT_DETAILS";
    int API_VERSION = 3;
    int RESULT_OK = 0;
    int RESULT_USER_CANCELED = 1;

    /** Lists those of the request's PRODUCT_IDS that the store sells. */
    Bundle getProducts(int apiVersion, String packageName, Bundle request);

    /** Buys a product: RESULT_OK once it is paid, RESULT_USER_CANCELED when it is not. */
    Bundle buy(int apiVersion, String packageName, String productId, String type, String payload);
}
