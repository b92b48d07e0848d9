/*
 * Opens the address held in the my_homepage_ruler string resource with an ACTION_VIEW intent when
 * the Info dialog's homepage button is pressed.
 */
package kr.dradavan.ruler;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import kr.dradavan.ruleres.R;

class HomepageClickListener
    implements android.content.DialogInterface.OnClickListener
{
    
    HomepageClickListener(AboutDialogFactory aboutdialogfactory, Context context)
    {
        factory = aboutdialogfactory;
        this.context = context;
    }

    /**
     * Handle homepage button click event
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        // The address is read from resources on each click and parsed into a Uri exactly as
        // stored.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.my_homepage_ruler)));
        context.startActivity(intent);
    }
    
    final AboutDialogFactory factory;
    private final Context context;
}
