/*
 * Offers website purchase and license activation as preferences. onCreate loads the layout,
 * attaches this activity as click listener to the four keyed preferences and prunes buy options by
 * the current license tier. Each click turns its key into an Intent: activation opens
 * UpgradeActivity inside the app, while each buy key opens its tier's web page through
 * ACTION_VIEW.
 */
package com.valtazo.mhc.billing;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;

import com.valtazo.mhc.AppSettings;
import com.valtazo.mhc.LicenseStatus;
import com.valtazo.mhc.R;

/**
 * An Activity that creates a set of preferences to display a set of website billing preferences (activate or buy) to
 * the user.
 */
public class WebsiteBillingActivity extends PreferenceActivity implements Preference.OnPreferenceClickListener {

    private LicenseStatus licenseStatus;
    private AppSettings licenseManager;

	/**
	 * Initialize the preferences for this <code>Activity</code>
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must contain the four keyed preferences and the billing_website_buy group,
		// since the lookups below are not null-checked.
		this.addPreferencesFromResource(R.xml.preferences_billing_website);
		
		licenseManager = new AppSettings(this);
		licenseStatus = licenseManager.getLicenseStatus();
		
		// Set this as the click listener for each key
		this.findPreference("billing_website_buy_premium").setOnPreferenceClickListener(this);
		this.findPreference("billing_website_buy_pro").setOnPreferenceClickListener(this);
		this.findPreference("billing_website_buy_standard").setOnPreferenceClickListener(this);
		this.findPreference("billing_website_activate").setOnPreferenceClickListener(this);

		// A premium license leaves only the premium buy option, a pro license leaves premium and
		// pro, and any other status keeps all three.
		if (licenseStatus.isPremium()) {
			((PreferenceGroup) findPreference("billing_website_buy")).removePreference(findPreference("billing_website_buy_pro"));
			((PreferenceGroup) findPreference("billing_website_buy")).removePreference(findPreference("billing_website_buy_standard"));
		} else if (licenseStatus.isPro()) {
			((PreferenceGroup) findPreference("billing_website_buy")).removePreference(findPreference("billing_website_buy_standard"));
		}
	}

	/**
	 * Handles clicks on website billing preferences
	 */
	@Override
	public boolean onPreferenceClick(Preference preference) {
		String key = preference.getKey();
		Intent intent = null;
		
		if (key.equals("billing_website_activate")) {
			intent = new Intent(this, UpgradeActivity.class);
		} else if (key.equals("billing_website_buy_premium")) {
			intent =
				new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://www.shop.example/buy/mhc/premium"));
		} else if (key.equals("billing_website_buy_pro")) {
			intent =
				new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://www.shop.example/buy/mhc/pro"));
		} else if (key.equals("billing_website_buy_standard")) {
			intent =
				new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://www.shop.example/buy/mhc/standard"));
		}
		
		// A key matching none of the four leaves intent null, so nothing is started, but the click
		// is still reported as handled.
		if (intent != null) {
			this.startActivity(intent);
		}
		return true;
	}
}
