/*
 * Settings screen built from the preferences XML, with a PrefResetClickListener on its reset
 * entry. onCreateDialog never reads its id and always builds the reset confirmation.
 */
package kr.dradavan.ruler;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import kr.dradavan.ruleres.R;

@SuppressWarnings("deprecation")
public class PrefActivity extends PreferenceActivity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        addPreferencesFromResource(R.xml.preferences);
        findPreference("reset").setOnPreferenceClickListener(new PrefResetClickListener(this));
    }

    /**
     * Create the reset confirm dialog (0)
     */
    @Override
    protected Dialog onCreateDialog(int id)
    {
        // The two check values are read before the editor is handed over, so ResetConfirmListener
        // gets their current values; the settings tests expect both to survive a confirmed reset
        // while devicewidth is removed.
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(this);
        boolean smartcheck = sharedpreferences.getBoolean("smartcheck", false);
        int smartcount = sharedpreferences.getInt("smartcount", 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.pref_reset);
        builder.setMessage(R.string.reset_confirm);
        builder.setPositiveButton(R.string.ok, new ResetConfirmListener(this, sharedpreferences.edit(), smartcheck, smartcount));
        builder.setNegativeButton(R.string.cancel, new PrefDismissListener(this));

        return builder.create();
    }
}
