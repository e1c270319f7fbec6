/*
 * Shows RenameProfileDialog on first creation and records each created profile name as a key in
 * the private "profiles" preferences.
 */
package com.zalvevik.cjn.settings;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that asks for a new profile's name and keeps it.
 */
public class ProfileSettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Skipped on recreation, because the fragment manager restores the dialog that is already
        // showing.
        if (savedState == null) new RenameProfileDialog().show(getFragmentManager(), null);
    }

    public void createProfile(String name) {
        // A repeated name just rewrites the same key.
        getSharedPreferences("profiles", MODE_PRIVATE).edit().putBoolean(name, true).apply();
    }
}
