/*
 * Closes the LicenseCheck activity by calling finish() whenever its dialog button is clicked,
 * ignoring the button index.
 */
package kr.dradavan.ruler;

import android.content.DialogInterface;

class LicenseFinishListener
    implements android.content.DialogInterface.OnClickListener
{
    
    LicenseFinishListener(LicenseCheck licensecheck)
    {
        license = licensecheck;
    }

    /**
     * Handle finish button event
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        license.finish();
    }
    
    final LicenseCheck license;
}
