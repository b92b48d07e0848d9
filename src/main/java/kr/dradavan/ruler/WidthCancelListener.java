/*
 * Closes the DialogWidth activity when its cancel button is clicked, without saving anything.
 */
package kr.dradavan.ruler;

import android.view.View;

class WidthCancelListener
    implements android.view.View.OnClickListener
{
    
    WidthCancelListener(DialogWidth dialogwidth)
    {
        dialog = dialogwidth;
    }

    /**
     * Handle cancel button event
     */
    @Override
    public void onClick(View view)
    {
        dialog.finish();
    }
    
    final DialogWidth dialog;
}
