package com.valtazo.mhc;

/** Skeleton: the settings screen (its owner's version replaces this). */
public class SettingsActivity extends android.app.Activity {
}
