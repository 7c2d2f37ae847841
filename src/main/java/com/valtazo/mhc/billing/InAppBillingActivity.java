/*
 * Presents the in-app purchase screen. It loads the billing preference layout, routes clicks on
 * its five keyed preferences to restore, help or purchase calls on the billing service, and
 * reports outcomes through numbered managed dialogs. onCreate builds the handler, purchase
 * observer, billing service and purchase manager, and prunes buy options by license tier. onStart
 * and onStop register and unregister the observer with the billing notifier, and onDestroy closes
 * the manager and unbinds the service.
 */
package com.valtazo.mhc.billing;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;

import com.valtazo.lib.CancelDialogListener;
import com.valtazo.lib.billing.BillingNotifier;
import com.valtazo.lib.billing.BillingService;
import com.valtazo.lib.billing.InAppPurchaseManager;
import com.valtazo.mhc.AppSettings;
import com.valtazo.mhc.LicenseStatus;
import com.valtazo.mhc.R;
import com.valtazo.mhc.util.DialogFactory;

/**
 * An Activity that creates a set of preferences to display a set of inapp billing preferences to
 * the user that allow purchasing and resetting.
 */
public class InAppBillingActivity extends PreferenceActivity implements Preference.OnPreferenceClickListener {

	/**
	 * Keys of every preference this screen listens to and disables; onCreate attaches the listener
	 * without a null check, so each must exist in the layout.
	 */
	private static final String[] inAppPreferenceKeys = new String[] {
		"billing_inapp_buy_premium",
		"billing_inapp_buy_pro",
		"billing_inapp_buy_standard",
		"billing_inapp_reset",
		"billing_inapp_help"
	};
	
	private PurchaseObserver purchaseObserver;
    /**
     * Made on the thread running onCreate, so anything posted to it runs on that thread.
     */
    private Handler handler;
    private BillingService billingService;
    InAppPurchaseManager inAppPurchaseManager;
    /**
     * Read once in onCreate; it decides which buy options stay and is not reassigned afterwards.
     */
    private LicenseStatus licenseStatus;
    private AppSettings licenseManager;

    /**
     * Disables the in-app preferences
     */
    final void disableBillingPreferences() {
        // A key whose preference is not found is skipped, so the method works whatever set of
        // preferences remains.
        for (int i = 0; i < inAppPreferenceKeys.length; i++) {
            Preference p = this.findPreference(inAppPreferenceKeys[i]);
            if (p != null) {
            	p.setEnabled(false);
            }
        }
    }
	
	/**
	 * Initialize the preferences for this <code>Activity</code>
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.addPreferencesFromResource(R.xml.preferences_billing_inapp);
		
		licenseManager = new AppSettings(this);
		licenseStatus = licenseManager.getLicenseStatus();
    	
		// Set this as the click listener for each key
		for (int i = 0; i < InAppBillingActivity.inAppPreferenceKeys.length; i++) {
			Preference p = this.findPreference(InAppBillingActivity.inAppPreferenceKeys[i]);
			p.setOnPreferenceClickListener(this);
		}

		// Create the handler for this <code>Activity</code>
		this.handler = new Handler();
		this.purchaseObserver = new PurchaseObserver(this, this.handler);

		this.billingService = new BillingService();

		this.billingService.setContext(this);
		
		this.inAppPurchaseManager = new InAppPurchaseManager(this); 			

		// When billing is unsupported, all five preferences are disabled and dialog 2, the
		// cannot-connect error, is shown; creation still continues, so the tier pruning below
		// runs.
		if (!this.billingService.checkBillingSupported()) {
			this.disableBillingPreferences();
			this.showDialog(2);
		}
		// Tier pruning: a premium license removes the pro and standard buy options, leaving only
		// premium; a pro license removes standard, leaving premium and pro; any other status keeps
		// all three.
		if (licenseStatus.isPremium()) {
			((PreferenceGroup) findPreference("billing_inapp_buy")).removePreference(findPreference("billing_inapp_buy_pro"));
			((PreferenceGroup) findPreference("billing_inapp_buy")).removePreference(findPreference("billing_inapp_buy_standard"));
		} else if (licenseStatus.isPro()) {
			((PreferenceGroup) findPreference("billing_inapp_buy")).removePreference(findPreference("billing_inapp_buy_standard"));
		}
	}

	/**
	 * Build the appropriate dialog based on the passed identifier.
	 */
	@Override
	protected Dialog onCreateDialog( int identifier ) {
		
		// Identifiers 1 to 5 each map to one dialog; any other identifier returns null.
		Dialog dialog = null;
		
		switch (identifier) {
		case 1: {
			dialog = DialogFactory.createErrorDialog(this,
				this.getString(R.string.billing_inapp_dialog_not_supported_title),
				this.getString(R.string.billing_inapp_dialog_not_supported_message),
				false);
				
			break;
		}
			
		case 2: {
			dialog = DialogFactory.createErrorDialog(this,
					this.getString(R.string.billing_inapp_dialog_cannot_connect_title),
					this.getString(R.string.billing_inapp_dialog_cannot_connect_message),
					false);

			break;
		}
			
			case 3: {
				
				dialog = DialogFactory.createSuccessDialog(this,
					this.getString(R.string.billing_inapp_dialog_reset_success_title),
					this.getString(R.string.billing_inapp_dialog_reset_success_message),
					false);

				break;
			}
			
			// Built from the same title and message strings as identifier 1; shown when restoring
			// transactions fails.
			case 4: {
				dialog = DialogFactory.createErrorDialog(this,
					this.getString(R.string.billing_inapp_dialog_not_supported_title),
					this.getString(R.string.billing_inapp_dialog_not_supported_message),
					false);
				break;
			}

			
			// The help dialog cannot be dismissed with the back key, so the user must choose the
			// help button, handled by HelpDialogListener, or cancel.
			case 5: {
				AlertDialog.Builder helpDialogBuilder = new AlertDialog.Builder(this);
				helpDialogBuilder.setTitle(R.string.billing_inapp_dialog_help_title);
				helpDialogBuilder.setMessage(R.string.billing_inapp_dialog_help_message);
				helpDialogBuilder.setCancelable(false);
				
				helpDialogBuilder.setPositiveButton(this.getString(R.string.billing_inapp_dialog_help_button_help), new HelpDialogListener(this));
				helpDialogBuilder.setNegativeButton(this.getString(R.string.common_cancel), new CancelDialogListener(this, false));
				
				dialog = helpDialogBuilder.create();
				
				break;
			}
		}
	
		return dialog;
	}
	
	/**
	 * Clean up billing related activities
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		this.inAppPurchaseManager.close();
		this.billingService.unbind();
	}	
	
	/**
	 * Handles clicks on inapp preferences
	 */
	@Override
	public boolean onPreferenceClick(Preference preference) {
        String key = preference.getKey();
        // Restore shows dialog 3 on a true result and dialog 4 otherwise; help shows dialog 5;
        // every other key is treated as a purchase.
        if (key.equals("billing_inapp_reset")) {
			// Restore transactions and report on their results
			if (this.billingService.restoreTransactions()) {
				this.showDialog(3);
			} else {
				this.showDialog(4);
			}
        } else if (key.equals("billing_inapp_help")) {
			// Display an alert to help the user with questions relating to in-app purchasing
			this.showDialog(5);
		} else {
			// Figure out what was clicked and call the appropriate method
			String productId = null;
			
			// Each buy key maps to its product id; for example, billing_inapp_buy_pro leads to
			// requestPurchase with the pro id.
			if (key.equals("billing_inapp_buy_premium")) {
				productId = "mhc.premium";
			} else if (key.equals("billing_inapp_buy_pro")) {
				productId = "mhc.pro";
			} else if (key.equals("billing_inapp_buy_standard")) {
				productId = "mhc.standard";
			}
		
			// A false result shows dialog 1, the not-supported error; a true result shows nothing
			// from this method.
			boolean success = this.billingService.requestPurchase(productId);
			if (!success) {
				// In-app billing is not supported, display a status dialog
				this.showDialog(1);
			}
		}
		
		// Returning true tells Android the click was handled, whichever key it was.
		return true;
	}

	/**
	 * Register a purchase observer for this <code>Activity</code>
	 */
	@Override
	protected void onStart() {
		super.onStart();
		// Registration is tied to onStart and onStop, so the observer is registered only while the
		// activity is started.
		BillingNotifier.register(this.purchaseObserver);
	}

	/**
	 * Unregister a purchase observer
	 */
	@Override
	protected void onStop() {
		super.onStop();
		BillingNotifier.unregister();
	}
}
