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

import java.util.Map;

/**
 * Activity that keeps a String-keyed map of ExpertRegistry.ExpertEntry values, a selected expert
 * id and two state flags. The package-private static helpers below take the activity as their
 * first argument instead of acting on this.
 */
@ClassSeedMarker
public class ShopExpertPopupActivity extends Activity
{
	@FieldHash(field = -930675309562200177L)
	protected View rootView;
	@FieldHash(field = -2119119461774766144L)
	protected AlertDialog progressDialog;
	@FieldHash(field = 5366976392611420992L)
	private boolean dismissed;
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

	static
	{
		// Java rejects a static initializer that cannot complete normally, so the throw sits
		// behind a constant condition. Loading this class fails with ExceptionInInitializerError,
		// and later uses then fail with NoClassDefFoundError.
		if (true)
			throw new RuntimeException("Stub");
	}

	public ShopExpertPopupActivity()
	{
		throw new RuntimeException("Stub");
	}

	/**
	 * Declared public, which widens the protected visibility of Activity.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		throw new RuntimeException("Stub");
	}

	@MethodHash(method = 2311541783669101599L)
	private boolean isPurchased()
	{
		throw new RuntimeException("Stub");
	}

	@MethodHash(method = -1042469363296919745L)
	private void showPopup()
	{
		throw new RuntimeException("Stub");
	}

	@MethodHash(method = 4173175540750186213L)
	private void loadExperts()
	{
		throw new RuntimeException("Stub");
	}

	@MethodHash(method = -2404079508397978944L)
	private void selectExpert(String id)
	{
		throw new RuntimeException("Stub");
	}

	/**
	 * Managed-dialog hook: the id is the one passed to showDialog, and args is the Bundle given
	 * with it.
	 */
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
		throw new RuntimeException("Stub");
	}

	@Override
	@MethodHash(method = -452860382737980480L)
	protected void onStart()
	{
		throw new RuntimeException("Stub");
	}

	static String getExpertTitle(ShopExpertPopupActivity activity)
	{
		throw new RuntimeException("Stub");
	}

	@MethodHash(method = 142296625807106320L)
	@Override
	protected void onDestroy()
	{
		throw new RuntimeException("Stub");
	}

	/**
	 * Window callback that Activity, by default, routes to onOptionsItemSelected for the options
	 * panel.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item)
	{
		throw new RuntimeException("Stub");
	}

	static boolean isPopupShowing(ShopExpertPopupActivity activity)
	{
		throw new RuntimeException("Stub");
	}

	static void dismissDialog(ShopExpertPopupActivity activity)
	{
		throw new RuntimeException("Stub");
	}

	static Map storeExpertMap(ShopExpertPopupActivity activity, Map map)
	{
		throw new RuntimeException("Stub");
	}

	static boolean isLoading(ShopExpertPopupActivity activity)
	{
		throw new RuntimeException("Stub");
	}

	static void setExpertId(ShopExpertPopupActivity activity, String id)
	{
		throw new RuntimeException("Stub");
	}

	@MethodHash(method = -2996306333913190684L)
	@Override
	protected void onStop()
	{
		throw new RuntimeException("Stub");
	}
}
