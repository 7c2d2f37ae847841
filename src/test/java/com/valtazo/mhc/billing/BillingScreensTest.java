package com.valtazo.mhc.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.valtazo.lib.billing.BillingService;
import com.valtazo.lib.license.LicenseServer;
import com.valtazo.mhc.HostTestRunner;
import com.valtazo.mhc.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(HostTestRunner.class)
public class BillingScreensTest {

    @After
    public void storeReachableAgain() {
        BillingService.setStoreReachable(true);
    }

    private static CharSequence message(Dialog dialog) {
        return shadowOf((AlertDialog) dialog).getMessage();
    }

    @Test
    public void websiteScreenOpensShopPagesAndTheUpgradeScreen() {
        WebsiteBillingActivity activity = Robolectric.setupActivity(WebsiteBillingActivity.class);
        // Unlicensed, so every tier stays on offer.
        assertTrue(activity.findPreference("billing_website_buy_standard") != null);

        activity.onPreferenceClick(activity.findPreference("billing_website_buy_pro"));
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals("http://www.shop.example/buy/mhc/pro", shop.getDataString());

        activity.onPreferenceClick(activity.findPreference("billing_website_activate"));
        assertEquals(UpgradeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upgradeRefusesABlankKeyAndReportsTheServersRefusal() throws Exception {
        UpgradeActivity activity = Robolectric.setupActivity(UpgradeActivity.class);
        ((EditText) activity.findViewById(R.id.billing_website_txt_email)).setText("user@example.com");
        activity.findViewById(R.id.billing_website_btn_upgrade).performClick();
        assertEquals(activity.getString(R.string.billing_website_dialog_failure_message), message(ShadowDialog.getLatestDialog()));

        ((EditText) activity.findViewById(R.id.billing_website_txt_licensekey)).setText("KEY-1234");
        LicenseServer server = LicenseServer.start();
        try {
            activity.findViewById(R.id.billing_website_btn_upgrade).performClick();
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == progress; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(progress.isShowing());
            assertEquals(activity.getString(R.string.billing_website_dialog_failure_message), message(ShadowDialog.getLatestDialog()));
            assertEquals(1, server.requests());
        } finally {
            server.stop();
        }
    }

    @Test
    public void inAppScreenShowsHelpAndRefusesPurchases() {
        InAppBillingActivity activity = Robolectric.setupActivity(InAppBillingActivity.class);
        assertTrue(activity.findPreference("billing_inapp_buy_premium").isEnabled());

        activity.onPreferenceClick(activity.findPreference("billing_inapp_help"));
        assertEquals(activity.getString(R.string.billing_inapp_dialog_help_message), message(ShadowDialog.getLatestDialog()));

        activity.onPreferenceClick(activity.findPreference("billing_inapp_buy_premium"));
        assertEquals(activity.getString(R.string.billing_inapp_dialog_not_supported_message), message(ShadowDialog.getLatestDialog()));

        activity.onPreferenceClick(activity.findPreference("billing_inapp_reset"));
        assertEquals(activity.getString(R.string.billing_inapp_dialog_not_supported_message), message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void inAppScreenWithoutTheStoreDisablesBuyingAndSaysSo() {
        BillingService.setStoreReachable(false);
        InAppBillingActivity activity = Robolectric.setupActivity(InAppBillingActivity.class);
        assertFalse(activity.findPreference("billing_inapp_buy_premium").isEnabled());
        assertEquals(activity.getString(R.string.billing_inapp_dialog_cannot_connect_message), message(ShadowDialog.getLatestDialog()));
    }
}
