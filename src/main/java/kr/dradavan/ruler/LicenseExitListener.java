/*
 * Calls finish() on the LicenseCheck activity when its dialog button is clicked, whichever button
 * index is passed.
 */
package kr.dradavan.ruler;

import android.content.DialogInterface;

class LicenseExitListener
    implements android.content.DialogInterface.OnClickListener
{
    
    LicenseExitListener(LicenseCheck licensecheck)
    {
        license = licensecheck;
    }

    /**
     * Handle exit button event
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        license.finish();
    }
    
    final LicenseCheck license;
}
