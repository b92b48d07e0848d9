/*
 * Opens a fixed help web page with a VIEW intent, then finishes the LicenseCheck activity.
 */
package kr.dradavan.ruler;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class LicenseHomepageListener
    implements android.content.DialogInterface.OnClickListener
{
    
    LicenseHomepageListener(LicenseCheck licensecheck)
    {
        license = licensecheck;
    }

    /**
     * Handle homepage button click event
     */
    @Override
    public void onClick(DialogInterface dialoginterface, int i)
    {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://developer-blog.example/2012/05/instructions-on-googles-license-problem.html"));
        license.startActivity(intent);
        // finish() runs after startActivity, so the license screen leaves the back stack once the
        // page has been launched.
        license.finish();
    }
    
    final LicenseCheck license;
}
