/*
 * Dismisses the preference screen's dialog that owns the clicked button; the stored PrefActivity
 * is not needed for that.
 */
package kr.dradavan.ruler;

import android.content.DialogInterface;

class PrefDismissListener
    implements android.content.DialogInterface.OnClickListener
{
    
    PrefDismissListener(PrefActivity prefactivity)
    {
        activity = prefactivity;
    }

    /**
     * Handle ok button click event
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.dismiss();
    }
    
    final PrefActivity activity;
}
