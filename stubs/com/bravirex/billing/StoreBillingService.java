package com.bravirex.billing;

import abcd.RemoteCallService;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app store's billing service (the store is not rebuilt here). It lists those
 * products of its catalogue that the app asks about and answers every buy as not paid
 * (cancelled). Only test code may make a buy paid, by overriding pays().
 */
public class StoreBillingService extends Service {
    private static final String[][] CATALOGUE = {{"premium", "inapp", "Premium", "4.99 EUR"}};

    private final Set<String> paid = new HashSet<String>();

    protected boolean pays() {
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Store();
    }

    private class Store extends Binder implements RemoteCallService {
        Store() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public Bundle getProducts(int apiVersion, String packageName, Bundle request) {
            List<String> asked = request.getStringArrayList(PRODUCT_IDS);
            ArrayList<String> details = new ArrayList<String>();
            for (String[] product : CATALOGUE) {
                if (asked.contains(product[0])) {
                    Map<String, Object> json = new LinkedHashMap<String, Object>();
                    json.put("productId", product[0]);
                    json.put("type", product[1]);
                    json.put("title", product[2]);
                    json.put("price", product[3]);
                    json.put("purchased", paid.contains(product[0]));
                    details.add(new JSONObject(json).toString());
                }
            }
            Bundle answer = new Bundle();
            answer.putInt(RESPONSE_CODE, RESULT_OK);
            answer.putStringArrayList(PRODUCT_DETAILS, details);
            return answer;
        }

        @Override
        public Bundle buy(int apiVersion, String packageName, String productId, String type, String payload) {
            Bundle answer = new Bundle();
            if (pays()) {
                paid.add(productId);
                answer.putInt(RESPONSE_CODE, RESULT_OK);
            } else {
                answer.putInt(RESPONSE_CODE, RESULT_USER_CANCELED);
            }
            return answer;
        }
    }
}
