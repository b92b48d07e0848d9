package kr.dradavan.ruler;

import android.preference.Preference;

class PrefResetClickListener
    implements android.preference.Preference.OnPreferenceClickListener
{
    
    PrefResetClickListener(PrefActivity prefactivity)
    {
        activity = prefactivity;
    }

    /**
     * Handle reset preference click event: show the reset confirm dialog (0)
     */
    @Override
    public boolean onPreferenceClick (Preference preference)
    {
        activity.showDialog(0);
        // True marks the click as handled.
        return true;
    }
    
    final PrefActivity activity;
}
