package kr.dradavan.ruler;

import android.preference.Preference;

class PrefAboutClickListener
    implements android.preference.Preference.OnPreferenceClickListener
{
    
    PrefAboutClickListener(PrefActivity prefactivity)
    {
        activity = prefactivity;
    }

    /**
     * Handle preference click event: show dialog 0
     */
    @Override
    public boolean onPreferenceClick (Preference preference)
    {
        activity.showDialog(0);
        return true;
    }
    
    final PrefActivity activity;
}
