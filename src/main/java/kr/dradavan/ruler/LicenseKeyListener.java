/*
 * Keeps the license dialog open against the menu, search and back keys. Returning true consumes
 * those events, so back cannot cancel it; every other key returns false and is handled normally.
 */
package kr.dradavan.ruler;

import android.content.DialogInterface;
import android.view.KeyEvent;

class LicenseKeyListener
    implements android.content.DialogInterface.OnKeyListener
{
    
    LicenseKeyListener(LicenseCheck licensecheck)
    {
        license = licensecheck;
    }

    /**
     * Consume menu, search and back keys
     */
    @Override
    public boolean onKey(DialogInterface dialoginterface, int i, KeyEvent keyevent)
    {
        boolean flag;
        if(i == KeyEvent.KEYCODE_MENU || i == KeyEvent.KEYCODE_SEARCH || i == KeyEvent.KEYCODE_BACK) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
    
    final LicenseCheck license;
}
