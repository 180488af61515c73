/*
 * Builds the shop popup from the activity's current state: wait text while loading, a retry
 * control when no list is stored, or one buy button per entry. Each build inflates a fresh layout,
 * closes any popup still showing, and stores the new view and dialog back on the activity. Every
 * handler it attaches reaches the activity through this builder's activity field.
 */
package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import abcd.ExpertRegistry;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.R;

import java.util.Map;

@ClassSeedMarker
class ExpertDialogBuilder extends MessageDialogs
{
	@Debug
	private static boolean debugFlag;
	@FalseFlagMarker
	private static boolean falseFlag;
	@Backref
    ShopExpertPopupActivity activity;

    ExpertDialogBuilder(ShopExpertPopupActivity shopExpertPopupActivity)
    {
        this.activity = shopExpertPopupActivity;
    }

    @Override
    @MethodHash(method = 79991885865469897L)
    protected Dialog buildDialog(Activity activity)
    {
        // Uses the back-referenced activity rather than the parameter for every lookup below.
        ShopExpertPopupActivity shop = this.activity;
        View view = shop.getLayoutInflater().inflate(R.layout.shop_popup, null);
        TextView message = (TextView) view.findViewById(R.id.shop_message);
        Map<String, ExpertRegistry.ExpertEntry> experts = ShopExpertPopupActivity.getExpertMap(shop);
        // Loading is checked first, so a map kept from an earlier load still gives way to the wait
        // text while a load or buy is in progress.
        if (ShopExpertPopupActivity.isLoading(shop))
        {
            message.setText(R.string.shop_wait);
        }
        else if (experts == null)
        {
            // Reached after a failed load; the message text is left for ExpertErrorRunnable to
            // fill in.
            View retry = view.findViewById(R.id.shop_retry);
            retry.setVisibility(View.VISIBLE);
            retry.setOnClickListener(new RetryClickListener(this));
        }
        else
        {
            message.setText(R.string.shop_offer);
            LinearLayout products = (LinearLayout) view.findViewById(R.id.shop_products);
            for (ExpertRegistry.ExpertEntry entry : experts.values())
            {
                Button buy = new Button(shop);
                buy.setText(shop.getString(R.string.shop_buy, entry.title, entry.price));
                buy.setTag(entry.id);
                // Entries already bought stay listed but cannot be tapped.
                buy.setEnabled(!entry.purchased);
                buy.setOnClickListener(new ConfirmClickListener(this));
                products.addView(buy);
            }
        }
        // Closes the previous popup before its reference is overwritten, while it can still be
        // dismissed.
        ShopExpertPopupActivity.dismissDialog(shop);
        shop.rootView = view;
        shop.progressDialog = new AlertDialog.Builder(shop)
            .setTitle(ShopExpertPopupActivity.getExpertTitle(shop))
            .setView(view)
            .setOnCancelListener(new DialogCancelListener(this))
            .create();
        return shop.progressDialog;
    }
}
