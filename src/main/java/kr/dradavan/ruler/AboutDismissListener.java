/*
 * Dismisses the dialog it is attached to, whichever button index arrives; createAboutDialog
 * attaches it to the About dialog's OK button.
 */
package kr.dradavan.ruler;

import android.content.DialogInterface;

class AboutDismissListener
    implements android.content.DialogInterface.OnClickListener
{
    
    AboutDismissListener(AboutDialogFactory aboutdialogfactory)
    {
        factory = aboutdialogfactory;
    }

    /**
     * Handle ok button click event
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.dismiss();
    }
    
    final AboutDialogFactory factory;
}
