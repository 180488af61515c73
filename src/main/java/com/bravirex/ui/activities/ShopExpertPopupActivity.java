/*
 * Shows the shop as a popup. onCreate starts loading the entries, and every state change rebuilds
 * the dialog through ExpertDialogBuilder, which reads loading, expertMap and expertId. The loading
 * flag is set before each request and cleared only in storeExpertMap. Package-level static
 * accessors let the listener and runnable classes reach the private state.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.ExpertRegistry;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

import java.util.Collections;
import java.util.Map;

@ClassSeedMarker
public class ShopExpertPopupActivity extends Activity
{
	/**
	 * Content of the current popup, replaced on each build; ExpertErrorRunnable writes the error
	 * text into it.
	 */
	@FieldHash(field = -930675309562200177L)
	protected View rootView;
	/**
	 * The popup last built; dismissDialog uses it to close the popup before a new one replaces it.
	 */
	@FieldHash(field = -2119119461774766144L)
	protected AlertDialog progressDialog;
	@FieldHash(field = 5366976392611420992L)
	private boolean dismissed;
	/**
	 * True while a load or buy is in progress; the builder then shows the wait text.
	 */
	@FieldHash(field = 3762013480276971719L)
	private boolean loading;
	@FieldHash(field = 5583605880781145664L)
	private String expertId;
	@FieldHash(field = -4306460979491257433L)
	private Map<String, ExpertRegistry.ExpertEntry> expertMap;
	@Debug
	private static boolean sPremium;
	@FalseFlagMarker
	private static boolean sTrialMode;

	public ShopExpertPopupActivity()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadExperts();
	}

	@MethodHash(method = 2311541783669101599L)
	private boolean isPurchased()
	{
		return expertMap.get(expertId).purchased;
	}

	@MethodHash(method = -1042469363296919745L)
	private void showPopup()
	{
		MessageDialogs.show(this, new ExpertDialogBuilder(this));
	}

	@MethodHash(method = 4173175540750186213L)
	void loadExperts()
	{
		// Set before showPopup so the rebuilt dialog shows the wait text rather than a stale list.
		loading = true;
		showPopup();
		// Requests a one-element set holding PREMIUM; the result comes back through
		// ExpertLoadListener.
		AppRegistry.getExpertRegistry().loadExperts(this, Collections.singleton(ExpertRegistry.PREMIUM), new ExpertLoadListener(this));
	}

	@MethodHash(method = -2404079508397978944L)
	private void selectExpert(String id)
	{
		expertId = id;
		loading = true;
		showPopup();
		// expertMap.get(id) is passed as is, so id must be a key of the map the buttons were built
		// from.
		AppRegistry.getExpertRegistry().buy(this, expertMap.get(id));
	}

	@Override
	@MethodHash(method = 6524253363815638935L)
	protected Dialog onCreateDialog(int id, Bundle args)
	{
		throw new RuntimeException("Stub");
	}

	@Override
	@MethodHash(method = -622836588755920568L)
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	@MethodHash(method = -452860382737980480L)
	protected void onStart()
	{
		super.onStart();
	}

	/**
	 * The popup's title: the outcome of the last buy, once it is known, or the shop's name.
	 */
	static String getExpertTitle(ShopExpertPopupActivity activity)
	{
		// Example: with expertId set but loading still true, the title stays the shop name. It
		// reports paid or unpaid only when loading is false and a map is stored.
		if (activity.expertId == null || activity.loading || activity.expertMap == null)
			return activity.getString(R.string.cmd_shop);
		return activity.getString(activity.isPurchased() ? R.string.shop_paid : R.string.shop_unpaid,
			activity.expertMap.get(activity.expertId).title);
	}

	static Map<String, ExpertRegistry.ExpertEntry> getExpertMap(ShopExpertPopupActivity activity)
	{
		return activity.expertMap;
	}

	@MethodHash(method = 142296625807106320L)
	@Override
	protected void onDestroy()
	{
		// Closes the popup before teardown so it does not outlive the activity.
		dismissDialog(this);
		super.onDestroy();
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{
		throw new RuntimeException("Stub");
	}

	static boolean isPopupShowing(ShopExpertPopupActivity activity)
	{
		return activity.progressDialog != null && activity.progressDialog.isShowing();
	}

	static void dismissDialog(ShopExpertPopupActivity activity)
	{
		if (isPopupShowing(activity))
			activity.progressDialog.dismiss();
	}

	static Map storeExpertMap(ShopExpertPopupActivity activity, Map map)
	{
		activity.loading = false;
		// Clearing loading here means any stored map, even null, moves the popup out of its wait
		// state.
		return activity.expertMap = map;
	}

	static boolean isLoading(ShopExpertPopupActivity activity)
	{
		return activity.loading;
	}

	static void setExpertId(ShopExpertPopupActivity activity, String id)
	{
		activity.selectExpert(id);
	}

	@MethodHash(method = -2996306333913190684L)
	@Override
	protected void onStop()
	{
		super.onStop();
	}
}
