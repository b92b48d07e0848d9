/*
 * Starts a send intent addressed to the my_email resource when the About dialog's email button is
 * pressed. The subject carries the app version, the device model and the network country code, and
 * the body is empty. If no app can handle the intent, the stack trace is printed and a short
 * no_email_app toast is shown instead.
 */
package kr.dradavan.ruler;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import kr.dradavan.ruleres.R;

class EmailClickListener
    implements android.content.DialogInterface.OnClickListener
{
    
    EmailClickListener(AboutDialogFactory aboutdialogfactory, Context context)
    {
        factory = aboutdialogfactory;
        this.context = context;
    }

    /**
     * Handle Email button click event
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            TelephonyManager telephonymanager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            String networkIso = telephonymanager.getNetworkCountryIso();
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {context.getString(R.string.my_email)});
            String separator;
            if(SmartRuler.smartCheck) {
                separator = " ";
            } else {
                separator = ", ";
            }
            // Example: a version string "V", model "M" and country "kr" give "[V] M kr" when
            // SmartRuler.smartCheck is set, and "[V] M, kr" when it is not.
            intent.putExtra(Intent.EXTRA_SUBJECT, "["+context.getString(R.string.app_ruler_ver)+"] "+Build.MODEL+separator+networkIso);
            intent.putExtra(Intent.EXTRA_TEXT, "");
            context.startActivity(intent);
        }
        catch(ActivityNotFoundException activitynotfoundexception) {
            activitynotfoundexception.printStackTrace();
            Toast.makeText(context, R.string.no_email_app, Toast.LENGTH_SHORT).show();
        }
    }
    
    final AboutDialogFactory factory;
    private final Context context;
}
