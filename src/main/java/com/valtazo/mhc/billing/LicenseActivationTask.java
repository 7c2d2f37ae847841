package com.valtazo.mhc.billing;

import android.app.Activity;

import app.camera.capture.ActivationManager;
import app.constants.PrefKeys;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Asks the licence server (its address is the PrefKeys.endpoint setting) to activate the e-mail
 * and licence key. An accepted request answers an activation code, which is stored and checked
 * like any other; the result goes to the callback on the UI thread.
 */
public class LicenseActivationTask extends Thread {
    private final Activity activity;
    private final ActivationCallback callback;
    private final String email;
    private final String licenseKey;

    public LicenseActivationTask(Activity activity, ActivationCallback callback, String email, String licenseKey) {
        this.activity = activity;
        this.callback = callback;
        this.email = email;
        this.licenseKey = licenseKey;
    }

    @Override
    public void run() {
        boolean activated = false;
        try {
            String code = requestActivationCode();
            if (code != null) {
                ActivationManager activationManager = (ActivationManager) ActivationManager.instanceHolder.resolve(activity.getApplicationContext());
                activationManager.storeActivation(code, email, licenseKey, "");
                activated = activationManager.requireDefaultLevel();
            }
        } catch (Exception e) {
            activated = false;
        }
        final boolean result = activated;
        activity.runOnUiThread(() -> callback.activationFinished(result));
    }

    private String requestActivationCode() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(PrefKeys.endpoint).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            byte[] form = ("email=" + URLEncoder.encode(email, "UTF-8") + "&key=" + URLEncoder.encode(licenseKey, "UTF-8")).getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString("UTF-8").trim();
            }
        } finally {
            connection.disconnect();
        }
    }
}
