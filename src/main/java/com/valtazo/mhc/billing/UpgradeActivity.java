/*
 * Activates a license from an entered email and license key. The upgrade button validates both
 * fields and shows either an error dialog or a progress dialog, whose creation starts a
 * LicenseActivationTask with an ActivationCallback; the cancel button finishes the screen. Dialogs
 * 2 and 3 carry the success and failure messages. When debugging is enabled in AppSettings, each
 * method logs its entry and exit through DebugLog.
 */
package com.valtazo.mhc.billing;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.valtazo.mhc.AppSettings;
import com.valtazo.mhc.R;
import com.valtazo.mhc.util.DebugLog;
import com.valtazo.mhc.util.DialogFactory;

public class UpgradeActivity extends Activity implements View.OnClickListener {

	/**
	 * Created in onCreate; onClick and onCreateDialog read it for the debug flag, so they rely on
	 * onCreate having run first.
	 */
	private AppSettings licenseManager;
	
	@Override
	public void onClick(View view) {
		if (licenseManager.isDebugEnabled()) {
			DebugLog.enter(licenseManager, "UA.OCL");
		}

		if (licenseManager.isDebugEnabled()) {
			DebugLog.logValue(licenseManager, "UA.OCL", "v.getId()", view.getId());
		}
		
		// Any other clicked view, here only the cancel button, finishes the activity.
		if (view.getId() == this.findViewById(R.id.billing_website_btn_upgrade).getId()) {
			
			String email = ((EditText) this.findViewById(R.id.billing_website_txt_email)).getText().toString();
			String licenseKey = ((EditText) this.findViewById(R.id.billing_website_txt_licensekey)).getText().toString();
			
			// Input is rejected when the email is blank after trimming or lacks an @, or when the
			// key is blank; for example "a@b" with key "  " shows dialog 0, while "a@b" with key
			// "k1" shows dialog 1.
			if (email.trim().equals("") || !email.contains("@") || licenseKey.trim().equals("")) {
				this.showDialog(0);
			} else {
				this.showDialog(1);
			}
			
		} else {
			this.finish();
		}

		if (licenseManager.isDebugEnabled()) {
			DebugLog.exit(licenseManager, "UA.OCL");
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.setContentView(R.layout.upgrade);
		licenseManager = new AppSettings(this);
		
		if (licenseManager.isDebugEnabled()) {
			DebugLog.enter(licenseManager, "UA.OC");
		}
		
    	((Button) this.findViewById(R.id.billing_website_btn_upgrade)).setOnClickListener(this);
    	((Button) this.findViewById(R.id.billing_website_btn_cancel)).setOnClickListener(this);

		if (licenseManager.isDebugEnabled()) {
			DebugLog.exit(licenseManager, "UA.OC");
		}
	}
	
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;

		if (licenseManager.isDebugEnabled()) {
			DebugLog.enter(licenseManager, "UA.OCD");
		}
		
		switch (id) {
			case 0:
			{
				// Shown for invalid input; it uses the same failure message as dialog 3 and
				// differs only in the last flag.
				dialog = DialogFactory.createErrorDialog(this, null, this.getString(R.string.billing_website_dialog_failure_message), false);
				break;
			}
		
			case 1: 
			{
				// The fields are read again when this dialog is built and passed with the callback
				// to the activation task, which starts before the spinner is returned for display.
				String email = ((EditText) this.findViewById(R.id.billing_website_txt_email)).getText().toString();
				String licenseKey = ((EditText) this.findViewById(R.id.billing_website_txt_licensekey)).getText().toString();
				
				ProgressDialog progressDialog = new ProgressDialog(this);
				progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				progressDialog.setCancelable(false);
				progressDialog.setTitle(this.getString(R.string.billing_website_dialog_progress_title));
				progressDialog.setMessage("");
				
				(new LicenseActivationTask(this, new ActivationCallback(this, progressDialog), email, licenseKey)).start();
				
				dialog = progressDialog;
				break;
			}
			
			case 2:
			{
				dialog = DialogFactory.createSuccessDialog(this, null, this.getString(R.string.billing_website_dialog_success_message), true);
				break;
			}
		
			case 3: {
				dialog = DialogFactory.createErrorDialog(this, null, this.getString(R.string.billing_website_dialog_failure_message), true);
				break;
			}

		}
		if (licenseManager.isDebugEnabled()) {
			DebugLog.exit(licenseManager, "UA.OCD");
		}
		
		return dialog;
	}
}
