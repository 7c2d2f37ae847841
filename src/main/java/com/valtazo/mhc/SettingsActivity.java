package com.valtazo.mhc;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.prefs.ProfilePrefsFragment;

/**
 * The settings screen. It starts on the profile list, which leads to every other settings screen;
 * each opened screen replaces the shown one and back returns to the one before.
 */
public class SettingsActivity extends FragmentActivity {
    public FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_settings);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        fragmentManager = new FragmentManager(this, container.getId());
        fragmentManager.add(new ProfilePrefsFragment(), new Bundle());
    }

    @Override
    public void onBackPressed() {
        if (!fragmentManager.popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        fragmentManager.destroyAll();
        super.onDestroy();
    }
}
