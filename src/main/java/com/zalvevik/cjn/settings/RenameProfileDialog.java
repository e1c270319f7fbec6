package com.zalvevik.cjn.settings;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalvevik.cjn.R;

/**
 * Dialog that asks for the name of a new profile.
 */
public class RenameProfileDialog extends DialogFragment implements DialogInterface.OnClickListener {
    @Override
    public Dialog onCreateDialog(Bundle savedState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.rename_dialog, null);
        ((TextView)view.findViewById(R.id.name)).setText(R.string.profile_name_default);
        // Cancel has no listener, so it just dismisses without creating a profile.
        return new AlertDialog.Builder(getActivity())
            .setTitle(R.string.new_profile)
            .setView(view)
            .setPositiveButton(android.R.string.ok, this)
            .setNegativeButton(android.R.string.cancel, null)
            .create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only OK reaches this. The name is passed as typed, with no empty or duplicate check
        // here, and getActivity() must return a ProfileSettingsActivity or the cast throws.
        String name = ((TextView)((Dialog)dialog).findViewById(R.id.name)).getText().toString();
        ((ProfileSettingsActivity)getActivity()).createProfile(name);
    }
}
